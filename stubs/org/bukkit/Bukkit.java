// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static PluginManager getPluginManager() {
        // The returned manager ignores both arguments, unlike Bukkit, which registers handlers.
        return (listener, plugin) -> { };
    }

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public record Location(World getWorld) { }

    public interface World {
        void strikeLightning(Location location);
    }
}
