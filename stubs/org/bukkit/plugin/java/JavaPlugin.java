// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import com.talnorio.infinitebucket.BucketPlaceEvent;
import com.talnorio.infinitebucket.Infinitebucket;
import java.util.Arrays;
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
    /**
     * Creates a new command, whereas Bukkit looks up a declared one.
     */
    public Command getCommand(String name) { return command = new Command(name); }
    public void onEnable() { }
    public void onDisable() { }

    public static void main(String[] args) { System.out.println(run(args)); }

    /**
     * Not part of Bukkit: enables the plugin, runs one command and one bucket emptying, then
     * reports the replies, block and inventory.
     */
    public static String run(String... args)
    {
        JavaPlugin plugin = new Infinitebucket();
        plugin.onEnable();
        Player player = new Player();
        plugin.command.executor.onCommand(player, plugin.command, args[0], Arrays.copyOfRange(args, 1, args.length));
        PlayerBucketEmptyEvent event = new PlayerBucketEmptyEvent(player);
        if(!player.isEmpty())
        {
            ((BucketPlaceEvent) plugin.listener).onBucketEmpty(event);
        }
        return player.replies + event.getBlock() + " " + player;
    }
}
