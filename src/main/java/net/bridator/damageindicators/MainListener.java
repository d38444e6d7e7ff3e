/*
 * Shows a player a floating red damage number when they hit a living entity: the handler builds a
 * one-entry tag spawner for that player, then a repeating task lifts the tag each tick while a
 * delayed task clears it after 30 ticks.
 */
package net.bridator.damageindicators;

import java.text.DecimalFormat;

import net.bridator.damageindicators.display.nametag.NameTagSpawner;

import org.bukkit.ChatColor;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class MainListener implements Listener {
    
    /**
     * Up to three decimals with trailing zeros dropped: 4.5 shows as "-4.5", 3.0 as "-3".
     */
    public DecimalFormat df = new DecimalFormat("#.###");
    
    /**
     * MONITOR with ignoreCancelled means only events still uncancelled after other listeners reach
     * this handler.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onEntityDamageByEntity(EntityDamageByEntityEvent e) {
        if (e.getEntity() instanceof LivingEntity && e.getDamager() instanceof Player && e.getDamage() > 0) {
            
            LivingEntity damaged = (LivingEntity)e.getEntity();
            Player damager = (Player)e.getDamager();
            
            if (!damager.hasPermission("damageindicators.see")) {
                return;
            }
            final NameTagSpawner spawner = new NameTagSpawner(1);
            spawner.setNameTag(0, damager, damaged.getEyeLocation(), 0, ChatColor.RED+"-"+df.format(e.getDamage()));
            // Tag is per-player: only the damager sees it.
            // Let the tag rise a little each tick for 30 ticks
            new BukkitRunnable() {
                int ticksRan = 0;
                public void run() {
                    ++ticksRan;
                    // Skips the move when no location comes back, so a missing tag does not cause
                    // a null dereference on add.
                    if (spawner.getLocation(0, damager) != null) {
                        spawner.moveNameTag(0, damager, spawner.getLocation(0, damager).add(0, 0.05, 0));
                    }
                    // Thirty runs at 0.05 each lift the tag up to 1.5 blocks in total.
                    if (ticksRan >= 30) {
                        cancel();
                    }
                }
            }.runTaskTimer(DamageIndicators.getInstance(), 1L, 1L);
            new BukkitRunnable() {
                public void run() {
                    spawner.clearNameTags(damager);
                }
            }.runTaskLater(DamageIndicators.getInstance(), 30L);
        }
    }
    
}
