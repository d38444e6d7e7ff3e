// Compile-only stand-in for Bukkit's World.
package org.bukkit;

import java.util.function.Consumer;

import org.bukkit.entity.Entity;

public interface World {
    <T extends Entity> T spawn(Location location, Class<T> clazz, Consumer<? super T> function);
}
