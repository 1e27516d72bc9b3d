// Bukkit API stand-in: the server; main plays a tick.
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
    /**
     * Delay is ignored; queued tasks run once main ends, unlike Bukkit, which runs each after that
     * many ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { tasks.add(task); }

    public static void main(String[] args) {
        new BrokenHoppers().onEnable();
        Inventory source = null;
        for (String arg : args) {
            Inventory destination = new Inventory(InventoryType.valueOf(arg.replaceAll(":.*", "")), new Location(new World(), new Block(Material.valueOf(arg.replaceAll(".*:", "")))),
                    new ItemStack(Material.DIAMOND), new ItemStack(Material.AIR), null);
            if (source != null) ((BrokenHoppers) server.listener).OnHopperUse(new InventoryMoveItemEvent(source, destination));
            source = destination;
        }
        server.tasks.forEach(Runnable::run);
    }
}
