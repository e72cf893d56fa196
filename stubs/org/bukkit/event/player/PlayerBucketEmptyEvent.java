// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerBucketEmptyEvent
{
    private final Player player;
    private final Block block = new Block();
    public PlayerBucketEmptyEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public Block getBlock() { return block; }
    /**
     * Ignored here, whereas Bukkit would stop the placement.
     */
    public void setCancelled(boolean cancel) { }
}
