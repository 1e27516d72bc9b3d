// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public record InventoryMoveItemEvent(Inventory getSource, Inventory getDestination) {
    /**
     * Prints; Bukkit stores it.
     */
    public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
