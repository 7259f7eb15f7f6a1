package org.bukkit;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Minecraft server, its plugin and services manager. */
public class Server {
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();

    public Server getPluginManager() {
        return this;
    }

    public void register(Class<?> service, Object provider) {
        services.put(service, provider);
    }

    /**
     * In this stub getRegistration never returns null, unlike Bukkit, which gives null for an
     * unregistered service; here getProvider returns null instead.
     */
    public RegisteredServiceProvider getRegistration(Class<?> service) {
        return () -> services.get(service);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.put(listener, plugin);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners.keySet()) {
            for (Method method : listener.getClass().getMethods()) {
                if (listeners.get(listener).isEnabled() && method.isAnnotationPresent(EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
