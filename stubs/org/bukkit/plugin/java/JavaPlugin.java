// Bukkit API and server stand-in: main runs one command as a player and empties its bucket.
package org.bukkit.plugin.java;

import com.talnorio.infinitebucket.BucketPlaceEvent;
import com.talnorio.infinitebucket.Infinitebucket;
import java.util.Arrays;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public abstract class JavaPlugin
{
    private Command command;
    private Listener listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Command getCommand(String name) { return command = new Command(name); }
    public void onEnable() { }
    public void onDisable() { }

    public static void main(String[] args)
    {
        JavaPlugin plugin = new Infinitebucket();
        plugin.onEnable();
        Player player = new Player();
        plugin.command.executor.onCommand(player, plugin.command, args[0], Arrays.copyOfRange(args, 1, args.length));
        Block block = new Block();
        if(!player.isEmpty())
        {
            ((BucketPlaceEvent) plugin.listener).onBucketEmpty(new PlayerBucketEmptyEvent(player, block));
        }
        System.out.println(block + " " + player);
    }
}
