// Bukkit API stand-in: a type and its enchantments.
package org.bukkit.inventory;

import java.util.EnumSet;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack
{
    private final Material type;
    private final EnumSet<Enchantment> enchantments = EnumSet.noneOf(Enchantment.class);
    public ItemStack(Material type, int amount) { this.type = type; }
    public Material getType() { return type; }
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.add(enchantment); }
    public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }
    public String toString() { return type + "" + enchantments; }
}
