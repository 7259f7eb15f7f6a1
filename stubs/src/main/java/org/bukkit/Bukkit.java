package org.bukkit;

import java.util.logging.Logger;

/** Stand-in for the Minecraft server's Bukkit entry point. */
public final class Bukkit {
    private static final Server SERVER = new Server();

    public static Server getServer() {
        return SERVER;
    }

    public static Server getServicesManager() {
        return SERVER;
    }

    public static Logger getLogger() {
        return Logger.getGlobal();
    }
}
