/*
 * Listens for BedWars game-end events and, for each one, queries the ending arena's game-end
 * countdown.
 */
package com.Garrato.BedWars1058Addon;

import com.andrei1058.bedwars.api.GameEndEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class BedWarsGameEnd implements Listener {

    @EventHandler
    public void GameEnd(GameEndEvent event){
        event.getArena().getGameEndCountdown();
    }
}
