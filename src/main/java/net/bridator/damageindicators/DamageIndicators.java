/*
 * Plugin entry point: enabling it stores this instance for getInstance and registers MainListener
 * for events.
 */
package net.bridator.damageindicators;

import org.bukkit.plugin.java.JavaPlugin;

public class DamageIndicators extends JavaPlugin {
    
    private static DamageIndicators instance;
    
    public void onEnable() {
            
            instance = this;
            
            getServer().getPluginManager().registerEvents(new MainListener(), this);
                
    }
    
    public void onDisable() {

    }
    
    public static DamageIndicators getInstance() {
            // Null until onEnable has run.
            return instance;
    }
}
