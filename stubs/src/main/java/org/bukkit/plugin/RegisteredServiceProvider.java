package org.bukkit.plugin;

/** Stand-in for a Bukkit service registration. */
public interface RegisteredServiceProvider {
    Object getProvider();
}
