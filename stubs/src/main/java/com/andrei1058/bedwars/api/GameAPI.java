package com.andrei1058.bedwars.api;

/** Stand-in for the BedWars API service type. */
public interface GameAPI {
}
