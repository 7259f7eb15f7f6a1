/*
 * Unlike the real plugin, which raises these events during play, this stub fires them only when
 * play or end is called.
 */
package com.andrei1058.bedwars.api;

import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the BedWars plug-in; its main starts and plays the addon. */
public class BedWars implements GameAPI {
    private final int apiVersion;

    public BedWars(int apiVersion) {
        this.apiVersion = apiVersion;
        Bukkit.getServicesManager().register(GameAPI.class, this);
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void play(Player player) throws Exception {
        Bukkit.getServer().callEvent((GeneratorCollectEvent) () -> player);
        Bukkit.getServer().callEvent((ShopBuyEvent) () -> player);
        Bukkit.getServer().callEvent((UpgradeBuyEvent) () -> player);
    }

    public void end(Arena arena) throws Exception {
        Bukkit.getServer().callEvent((GameEndEvent) () -> arena);
    }

    public static void main(String[] args) throws Exception {
        BedWars bedWars = new BedWars(Integer.parseInt(args[0]));
        Properties plugin = new Properties();
        plugin.load(BedWars.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).setEnabled(true);
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            bedWars.play(message -> System.out.println(name + ": " + message));
        }
        bedWars.end(() -> 10);
    }
}
