package com.andrei1058.bedwars.api;

import org.bukkit.entity.Player;

/** Stand-in for BedWars' shop buy event. */
public interface ShopBuyEvent {
    Player getBuyer();
}
