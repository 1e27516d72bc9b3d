// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material type) {
    public void setType(Material material) { System.out.println(type + " becomes " + material); }
}
