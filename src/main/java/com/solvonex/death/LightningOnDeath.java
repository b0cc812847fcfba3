/*
 * Strikes lightning where a player killed by another player died, and cancels every
 * lightning-caused block ignition so no strike starts fires.
 */
package com.solvonex.death;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LightningOnDeath extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("Lightning on Death has been enabled");
        // Registers this plugin as its own listener; without it neither handler runs.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    //to make sure lightning doesnt set fire
    @EventHandler
    public void onBlockIgnite(BlockIgniteEvent event) {
        // Applies to all lightning, natural storms included, not just death strikes.
        if (event.getCause() == BlockIgniteEvent.IgniteCause.LIGHTNING) {
            event.setCancelled(true);
        }
    }

    //strikes lightning where a player killed by another player died
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player player = e.getEntity();
        // A null killer fails instanceof, so non-player deaths get no strike.
        if (player.getKiller() instanceof Player) {
            player.getLocation().getWorld().strikeLightning(player.getLocation());
        }

    }
}
