// Compile-only stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public final Server getServer() {
            // Always throws here, while Bukkit's version returns the server running the plugin.
            throw new UnsupportedOperationException();
    }
}
