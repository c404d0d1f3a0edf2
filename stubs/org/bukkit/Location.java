// Stand-in for the Bukkit API.
package org.bukkit;

public abstract class Location {
    public abstract World getWorld();

    public abstract double getY();
}
