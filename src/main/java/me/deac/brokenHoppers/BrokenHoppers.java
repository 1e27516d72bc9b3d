/*
 * Cancels any item transfer in which the source or destination inventory is a hopper, then one
 * tick later replaces each such hopper block with air, drops its stored items and plays an
 * anvil-break sound. onEnable registers the plugin as its own listener, the handler chooses which
 * side or sides to break, and a delayed task passes them to DestroyAndDrop.
 */
package me.deac.brokenHoppers;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class BrokenHoppers extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void OnHopperUse(InventoryMoveItemEvent event){
        // Hopper minecart inventories also report HOPPER; DestroyAndDrop skips them because their
        // location holds no hopper block.
        boolean destroySource = event.getSource().getType() == InventoryType.HOPPER;
        boolean destroyDestin = event.getDestination().getType() == InventoryType.HOPPER;
        event.setCancelled(destroySource || destroyDestin);

        if (destroySource || destroyDestin)
            Bukkit.getScheduler().runTaskLater(this, () ->
            {
                if (destroySource) DestroyAndDrop(event.getSource());
                if (destroyDestin) DestroyAndDrop(event.getDestination());
            } , 1L);
    }

    private void DestroyAndDrop(Inventory inventory) {
        Location location = inventory.getLocation();
        // Inventories not tied to a hopper block are left alone.
        if (location == null || location.getBlock().getType() != Material.HOPPER) return;
        // The contents are copied first because the block's inventory goes away once the block
        // becomes air.
        ItemStack[] contents = inventory.getContents().clone();
        location.getBlock().setType(Material.AIR);
        World world = location.getWorld();
        for (ItemStack itemStack : contents) {
            if (itemStack != null && itemStack.getType() != Material.AIR) {
                world.dropItemNaturally(location, itemStack);
            }
        }
        if (world != null) {
            world.playSound(location, Sound.BLOCK_ANVIL_DESTROY, 1f, 1f);
        }
    }
}
