// Compile-only stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity extends Entity {
    Location getEyeLocation();
}
