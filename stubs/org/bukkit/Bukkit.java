// Bukkit API stand-in: the server; main plays it for one move.
package org.bukkit;

import java.util.*;
import me.deac.brokenHoppers.BrokenHoppers;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;

public final class Bukkit {
    public static final Bukkit server = new Bukkit();
    private Listener listener;
    private final List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getScheduler() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
    public void runTaskLater(Object plugin, Runnable task, long delay) { tasks.add(task); }

    public static void main(String[] args) {
        new BrokenHoppers().onEnable();
        ItemStack[] items = Arrays.stream(args, 2, args.length).map(s -> new ItemStack(Material.valueOf(s))).toArray(ItemStack[]::new);
        ((BrokenHoppers) server.listener).OnHopperUse(new InventoryMoveItemEvent(inventory(args[0], items), inventory(args[1])));
        server.tasks.forEach(Runnable::run);
    }

    private static Inventory inventory(String type, ItemStack... items) {
        return new Inventory(InventoryType.valueOf(type), new Location(new World(), new Block(Material.valueOf(type))), items);
    }
}
