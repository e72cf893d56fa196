package com.talnorio.infinitebucket;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class InfinitebucketTest
{
    private static String run(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        JavaPlugin.main(args);
        System.setOut(out);
        return buffer.toString().trim();
    }

    @Test
    public void bucketsPlaceTheirLiquid()
    {
        assertTrue(run("ib", "infinite", "lava").endsWith("LAVA flowing [LAVA_BUCKET[ARROW_INFINITE]]"));
        assertTrue(run("ib", "stationary").endsWith("WATER still [BUCKET[]]"));
        assertTrue(run("ib", "lava").endsWith("/ib [infinite|stationary] [water|lava]\nAIR []"));
    }
}
