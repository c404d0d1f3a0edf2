// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * getConfig and getLogger give null, and saveDefaultConfig does nothing, unlike Bukkit, which
 * returns the loaded config and the plugin's logger and writes the bundled config.yml.
 */
public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }
}
