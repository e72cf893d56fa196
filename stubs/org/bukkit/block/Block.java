// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
    private String state = "AIR";
    /**
     * Only records the material and physics flag as text.
     */
    public void setType(Material type, boolean applyPhysics) { state = type + (applyPhysics ? " flowing" : " still"); }
    public String toString() { return state; }
}
