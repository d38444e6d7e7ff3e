/*
 * Shows floating text to single players by way of hidden marker armor stands with visible custom
 * names, kept per observer in an array of nameTagCount slots. setNameTag fills a slot, getLocation
 * and moveNameTag use that slot, and clearNameTags despawns all of an observer's stands.
 */
package net.bridator.damageindicators.display.nametag;

import java.util.HashMap;
import java.util.Map;

import net.bridator.damageindicators.DamageIndicators;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

/**
 * Name tags on marker armor stands, up to nameTagCount an observer, each seen by its observer alone.
 */
public class NameTagSpawner {

    private final int nameTagCount;

    private final Map<Player, ArmorStand[]> nameTags = new HashMap<>();

    public NameTagSpawner(int nameTagCount) {
            this.nameTagCount = nameTagCount;
    }

    public void setNameTag(int index, Player observer, Location location, double dY, String message) {
            // Cloning leaves the caller's location unchanged, since Bukkit's add changes it in
            // place; the consumer sets the stand up before it enters the world.
            ArmorStand stand = location.getWorld().spawn(location.clone().add(0, dY, 0), ArmorStand.class, tag -> {
                tag.setVisibleByDefault(false);
                tag.setVisible(false);
                tag.setMarker(true);
                tag.setGravity(false);
                tag.setCustomName(message);
                tag.setCustomNameVisible(true);
            });
            // The stand is hidden from everyone by default, so this makes the observer its only
            // viewer.
            observer.showEntity(DamageIndicators.getInstance(), stand);
            // The index must lie in 0 to nameTagCount - 1.
            nameTags.computeIfAbsent(observer, key -> new ArmorStand[nameTagCount])[index] = stand;
    }

    public Location getLocation(int index, Player observer) {
            ArmorStand[] tags = nameTags.get(observer);
            return tags == null || tags[index] == null ? null : tags[index].getLocation();
    }

    public void moveNameTag(int index, Player observer, Location location) {
            // Needs a stand already set at this index for this observer.
            nameTags.get(observer)[index].teleport(location);
    }

    public void clearNameTags(Player observer) {
            ArmorStand[] tags = nameTags.remove(observer);
            if (tags == null) {
                return;
            }
            for (ArmorStand tag : tags) {
                if (tag != null) {
                    tag.remove();
                }
            }
    }
}
