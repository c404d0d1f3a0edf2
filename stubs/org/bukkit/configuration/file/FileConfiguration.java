// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration {
    public abstract ConfigurationSection getConfigurationSection(String path);

    public abstract int getInt(String path);
}
