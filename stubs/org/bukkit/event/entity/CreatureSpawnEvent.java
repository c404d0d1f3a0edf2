// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.Location;

public abstract class CreatureSpawnEvent {
    public abstract Location getLocation();

    public abstract void setCancelled(boolean cancel);
}
