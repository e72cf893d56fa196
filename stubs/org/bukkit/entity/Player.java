// Bukkit API stand-in: prints its messages and is its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender
{
    public void sendMessage(String message) { System.out.println(message); }
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { add(item); }
    public ItemStack getItemInHand() { return get(0); }
    public void setItemInHand(ItemStack item) { set(0, item); }
}
