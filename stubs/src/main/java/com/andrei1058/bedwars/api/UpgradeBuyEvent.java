package com.andrei1058.bedwars.api;

import org.bukkit.entity.Player;

/** Stand-in for BedWars' upgrade buy event. */
public interface UpgradeBuyEvent {
    Player getBuyer();
}
