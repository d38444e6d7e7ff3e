// Compile-only stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

/**
 * Every method here only throws; in Bukkit, runTaskTimer and runTaskLater schedule run() after
 * tick delays and return the task, and cancel stops it.
 */
public abstract class BukkitRunnable implements Runnable {
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
            throw new UnsupportedOperationException();
    }

    public BukkitTask runTaskLater(Plugin plugin, long delay) {
            throw new UnsupportedOperationException();
    }

    public void cancel() {
            throw new UnsupportedOperationException();
    }
}
