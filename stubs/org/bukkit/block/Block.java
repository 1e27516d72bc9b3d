// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type;
    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Prints the change; Bukkit doesn't.
     */
    public void setType(Material type) { System.out.println(this.type + " becomes " + (this.type = type)); }
}
