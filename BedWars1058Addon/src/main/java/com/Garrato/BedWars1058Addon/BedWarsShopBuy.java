/*
 * Listens for BedWars shop purchase events and sends the buyer a fixed aqua-coloured chat message
 * for each one.
 */
package com.Garrato.BedWars1058Addon;

import com.andrei1058.bedwars.api.ShopBuyEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BedWarsShopBuy implements Listener {

    @EventHandler
    public void ShopBuy(ShopBuyEvent event) {
        event.getBuyer().sendMessage(ChatColor.AQUA + "You now ShopBuy");
    }
}
