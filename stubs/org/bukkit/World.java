// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    /**
     * Prints; Bukkit spawns an item.
     */
    public void dropItemNaturally(Location location, ItemStack item) { System.out.println("drop " + item.getType()); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("play " + sound); }
}
