/*
 * Plugin entry point: on enable it fetches the BedWars API service, registers the four BedWars
 * listeners under this plugin, then disables itself if the API version is below 8.
 */
package com.Garrato.BedWars1058Addon;

import com.andrei1058.bedwars.api.BedWars;
import com.andrei1058.bedwars.api.GameAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static BedWars bedwarsAPI;

    @Override
    public void onEnable () {
        // A GameAPI provider must already be registered with the services manager when this runs,
        // so BedWars has to be enabled before this plugin.
        bedwarsAPI = (BedWars) Bukkit.getServicesManager().getRegistration(GameAPI.class).getProvider();
        pluginEvents();
        if(bedwarsAPI.getApiVersion() < 8){
            Bukkit.getLogger().severe("You must use BedWars 0.6.4beta or higher");
            setEnabled(false);
        }
    }

    private void pluginEvents() {
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsGameEnd(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsShopBuy(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsUpgradeBuy(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsGeneratorCollect(), this);
    }
}
