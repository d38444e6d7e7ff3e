// Compile-only stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {
    Location getLocation();

    boolean teleport(Location location);

    void setCustomName(String name);

    void setCustomNameVisible(boolean flag);

    void setGravity(boolean gravity);

    void setVisibleByDefault(boolean visible);

    void remove();
}
