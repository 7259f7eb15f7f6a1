/*
 * Listens for BedWars upgrade purchase events and sends the buying player a fixed aqua-coloured
 * chat message for each purchase.
 */
package com.Garrato.BedWars1058Addon;

import com.andrei1058.bedwars.api.UpgradeBuyEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BedWarsUpgradeBuy implements Listener {

    @EventHandler
    public void UpgradeBuy(UpgradeBuyEvent event) {
        event.getBuyer().sendMessage(ChatColor.AQUA + "You now UpgradeBuy");
    }
}
