// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender
{
    public String replies = "";
    /**
     * Collects messages instead of showing them.
     */
    public void sendMessage(String message) { replies += message + "\n"; }
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { add(item); }
    /**
     * Throws on an empty player, unlike Bukkit.
     */
    public ItemStack getItemInHand() { return get(0); }
    public void setItemInHand(ItemStack item) { set(0, item); }
}
