// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashSet;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack extends HashSet<Enchantment>
{
    private final Material type;
    /**
     * The amount is ignored, unlike in Bukkit.
     */
    public ItemStack(Material type, int amount) { this.type = type; }
    public Material getType() { return type; }
    /**
     * The level is dropped.
     */
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { add(enchantment); }
    public boolean containsEnchantment(Enchantment enchantment) { return contains(enchantment); }
    public String toString() { return type + super.toString(); }
}
