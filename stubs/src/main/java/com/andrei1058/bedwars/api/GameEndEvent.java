package com.andrei1058.bedwars.api;

/** Stand-in for BedWars' game end event. */
public interface GameEndEvent {
    Arena getArena();
}
