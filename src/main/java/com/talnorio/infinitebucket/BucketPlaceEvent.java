/*
 * Replaces a bucket's normal emptying when the held bucket carries infinity or silk touch: the
 * event is cancelled and the clicked block is set directly. With infinity the bucket stays in hand
 * unchanged. With silk touch only, it is swapped for a plain empty bucket.
 */
package com.talnorio.infinitebucket;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.ItemStack;

public class BucketPlaceEvent implements Listener
{
    @EventHandler
    public void onBucketEmpty(PlayerBucketEmptyEvent event)
    {
        ItemStack bucket = event.getPlayer().getItemInHand();
        // Infinity is tested first, so a bucket with both enchantments behaves as infinite.
        boolean infinite = bucket.containsEnchantment(Enchantment.ARROW_INFINITE);
        if(infinite || bucket.containsEnchantment(Enchantment.SILK_TOUCH))
        {
            event.setCancelled(true);
            // Every bucket type except LAVA_BUCKET places water, and the physics flag is true only
            // for infinite buckets.
            event.getBlock().setType(bucket.getType() == Material.LAVA_BUCKET ? Material.LAVA : Material.WATER, infinite);
            if(!infinite)
            {
                // Only silk-touch buckets reach this line, and they are replaced by a new
                // unenchanted bucket.
                event.getPlayer().setItemInHand(new ItemStack(Material.BUCKET, 1));
            }
        }
    }
}
