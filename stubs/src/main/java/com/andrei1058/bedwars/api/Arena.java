package com.andrei1058.bedwars.api;

/** Stand-in for a BedWars arena. */
public interface Arena {
    int getGameEndCountdown();
}
