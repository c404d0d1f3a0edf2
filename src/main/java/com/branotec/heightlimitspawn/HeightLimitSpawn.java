/*
 * Cancels creature spawns above a per-world Y limit taken from the config's "worlds" section; the
 * limits are read into a map once at enable, and the spawn listener then looks up each spawn's
 * world in it.
 */
package com.branotec.heightlimitspawn;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class HeightLimitSpawn extends JavaPlugin implements Listener {

    /**
     * Filled only by loadHeightLimits, which runs once during onEnable.
     */
    private Map<String, Integer> worldHeightLimits;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Must run before registering the listener so spawn events never see a null map.
        loadHeightLimits();
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("HeightLimitSpawn has been enabled.");
        Metrics metrics = new Metrics(this, 22662);
    }

    @Override
    public void onDisable() {
        getLogger().info("HeightLimitSpawn has been disabled.");
    }

    private void loadHeightLimits() {
        FileConfiguration config = getConfig();
        worldHeightLimits = new HashMap<>();

        ConfigurationSection worlds = config.getConfigurationSection("worlds");
        // A missing section leaves the map empty, so no world is limited.
        if (worlds == null) {
            return;
        }

        for (String worldName : worlds.getKeys(false)) {
            // A non-integer value reads as 0, limiting spawns to Y 0 or below.
            int heightLimit = config.getInt("worlds." + worldName);
            worldHeightLimits.put(worldName, heightLimit);
        }
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        String worldName = event.getLocation().getWorld().getName();
        // Worlds without a configured limit allow spawns at any height
        int heightLimit = worldHeightLimits.getOrDefault(worldName, Integer.MAX_VALUE);
        // Strict comparison: with limit 100, a spawn at Y 100.0 proceeds, while one at Y 100.5 is
        // cancelled.
        if (event.getLocation().getY() > heightLimit) {
            event.setCancelled(true);
        }
    }
}
