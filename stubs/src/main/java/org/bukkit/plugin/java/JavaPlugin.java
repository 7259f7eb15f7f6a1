package org.bukkit.plugin.java;

/** Stand-in for Bukkit's plugin base class. */
public abstract class JavaPlugin {
    private boolean enabled;

    public abstract void onEnable();

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Reruns onEnable even when already enabled, unlike Bukkit.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            onEnable();
        }
    }
}
