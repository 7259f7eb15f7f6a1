package com.Garrato.BedWars1058Addon;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        pluginEvents();
    }

    private void pluginEvents () {
        // Listeners are registered under this plugin, so Bukkit drops them all when the plugin is
        // disabled.
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsGameEnd(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsShopBuy(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsUpgradeBuy(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new BedWarsGeneratorCollect(), this);
    }
}
