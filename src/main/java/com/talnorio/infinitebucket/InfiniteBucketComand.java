/*
 * Handles the infinitebucket command by giving the sending player one water or lava bucket
 * carrying a single enchantment: infinity for the infinite mode, silk touch for the stationary
 * mode. The first argument picks the enchantment and the second picks the fluid, and anything but
 * lava, including no second argument, yields water. Console senders are refused in either mode,
 * and a missing or unknown first argument prints the usage text.
 */
package com.talnorio.infinitebucket;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InfiniteBucketComand implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // getName returns the registered command name even when an alias was typed, so any alias
        // passes this check.
        if(command.getName().equalsIgnoreCase("infinitebucket"))
        {
            if(args.length > 0)
            {
                if(args[0].equalsIgnoreCase("infinite"))
                {
                    if(!(sender instanceof Player))
                    {
                        sender.sendMessage(ChatColor.RED + "Only players can use /ib.");
                        // Returning true stops Bukkit from also sending its own usage message,
                        // since an error was already sent.
                        return true;
                    }
                    Player player = (Player) sender;
                    if(args.length >= 2 && args[1].equalsIgnoreCase("lava"))
                    {
                        ItemStack lavaBucket = new ItemStack(Material.LAVA_BUCKET, 1);
                        // The unsafe variant skips the check that the enchantment suits the item,
                        // which a bucket would otherwise fail.
                        lavaBucket.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
                        player.getInventory().addItem(lavaBucket);
                    }
                    else
                    {
                        ItemStack waterBucket = new ItemStack(Material.WATER_BUCKET, 1);
                        waterBucket.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
                        player.getInventory().addItem(waterBucket);
                    }
                    return true;
                }
                else if(args[0].equalsIgnoreCase("stationary"))
                {
                    if(!(sender instanceof Player))
                    {
                        sender.sendMessage(ChatColor.RED + "Only players can use /ib.");
                        return true;
                    }
                    Player player = (Player) sender;
                    if(args.length >= 2 && args[1].equalsIgnoreCase("lava"))
                    {
                        ItemStack lavaBucket = new ItemStack(Material.LAVA_BUCKET, 1);
                        lavaBucket.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
                        player.getInventory().addItem(lavaBucket);
                    }
                    else
                    {
                        ItemStack waterBucket = new ItemStack(Material.WATER_BUCKET, 1);
                        waterBucket.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1);
                        player.getInventory().addItem(waterBucket);
                    }
                    return true;
                }
            }
            // Reached with no arguments or an unknown first one; for example, /ib foo prints these
            // two lines.
            sender.sendMessage(ChatColor.RED + "Please specify desired effect, infinite or stationary on this format :");
            sender.sendMessage(ChatColor.RED + "/ib [infinite|stationary] [water|lava]");
        }
        // True even after a usage error, so Bukkit never adds its own usage text.
        return true;
    }
}
