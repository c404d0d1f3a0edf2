// Stand-in for bStats' Metrics; it reports nothing.
package com.branotec.heightlimitspawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin, int serviceId) {
    }
}
