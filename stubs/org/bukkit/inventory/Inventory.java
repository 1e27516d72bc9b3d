// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Location;
import org.bukkit.event.inventory.InventoryType;

/**
 * Contents are only the items passed in, unlike Bukkit, where every slot appears and empty ones
 * are null.
 */
public record Inventory(InventoryType getType, Location getLocation, ItemStack... getContents) {}
