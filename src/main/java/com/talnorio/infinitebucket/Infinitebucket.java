/*
 * Starts the plugin by printing a startup line, registering the BucketPlaceEvent listener and
 * binding the infinitebucket command to its executor.
 */
package com.talnorio.infinitebucket;

import org.bukkit.plugin.java.JavaPlugin;

public final class Infinitebucket extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        System.out.println("[InfinityBuckets] GOGOGOGOGO les seaux !!!");
        getServer().getPluginManager().registerEvents(new BucketPlaceEvent(), this);
        getCommand("infinitebucket").setExecutor(new InfiniteBucketComand());
    }

    @Override
    public void onDisable()
    {
    }

}
