/*
 * Listens for BedWars generator-collect events and, each time a player collects from a generator,
 * sends that player a fixed green chat message.
 */
package com.Garrato.BedWars1058Addon;

import com.andrei1058.bedwars.api.GeneratorCollectEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BedWarsGeneratorCollect implements Listener {

    @EventHandler
    public void GeneratorCollect(GeneratorCollectEvent event) {
        event.getPlayer().sendMessage(ChatColor.GREEN + "You now GeneratorCollect");
    }
}
