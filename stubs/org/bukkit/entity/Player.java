// Compile-only stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.plugin.Plugin;

public interface Player extends LivingEntity {
    boolean hasPermission(String name);

    void showEntity(Plugin plugin, Entity entity);
}
