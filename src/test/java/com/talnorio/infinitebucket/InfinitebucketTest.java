/*
 * Runs the plugin end to end through the simulated server, checking the block left behind, the
 * item in hand and the command replies.
 */
package com.talnorio.infinitebucket;

import static org.bukkit.plugin.java.JavaPlugin.run;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.Command;
import org.junit.Test;

public class InfinitebucketTest
{
    @Test
    public void bucketsPlaceTheirLiquid()
    {
        // Infinite lava places flowing lava and keeps the enchanted lava bucket.
        assertTrue(run("ib", "infinite", "lava").endsWith("LAVA flowing [LAVA_BUCKET[ARROW_INFINITE]]"));
        // Stationary with no liquid defaults to water and leaves an empty bucket.
        assertTrue(run("ib", "stationary").endsWith("WATER still [BUCKET[]]"));
        // Without an effect, the usage line is sent, and no bucket is given or emptied.
        assertTrue(run("ib", "lava").endsWith("/ib [infinite|stationary] [water|lava]\nAIR []"));
    }

    @Test
    public void consoleIsRefused()
    {
        StringBuilder replies = new StringBuilder();
        for(String effect : new String[] {"infinite", "stationary"})
        {
            new InfiniteBucketComand().onCommand(replies::append, new Command("infinitebucket"), "ib", new String[] {effect});
        }
        // The leading dot in the pattern matches the colour-code character, which must appear once
        // per attempt.
        assertTrue(replies.toString().matches("(.cOnly players can use /ib\\.){2}"));
    }
}
