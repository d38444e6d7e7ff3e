// Compile-only stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    public World getWorld() {
            return world;
    }

    /**
     * Returns a new Location here, whereas Bukkit's add changes this location and returns it.
     */
    public Location add(double x, double y, double z) {
            return new Location(world, this.x + x, this.y + y, this.z + z);
    }

    public Location clone() {
            return new Location(world, x, y, z);
    }
}
