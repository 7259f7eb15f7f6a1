package org.bukkit;

/** Stand-in for Bukkit's chat colour codes. */
public class ChatColor {
    public static final String AQUA = "\u00a7b";
    public static final String GREEN = "\u00a7a";
}
