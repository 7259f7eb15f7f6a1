package org.bukkit.entity;

/** Stand-in for a Bukkit player. */
public interface Player {
    void sendMessage(String message);
}
