// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit.Location;

/**
 * Holds fixed values, unlike Bukkit's live player.
 */
public record Player(Location getLocation, Player getKiller) { }
