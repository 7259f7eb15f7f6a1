package com.andrei1058.bedwars.api;

import org.bukkit.entity.Player;

/** Stand-in for BedWars' generator collect event. */
public interface GeneratorCollectEvent {
    Player getPlayer();
}
