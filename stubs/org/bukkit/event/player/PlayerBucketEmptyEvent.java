// Bukkit API stand-in; this server places no liquid itself, so cancelling stops nothing.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerBucketEmptyEvent
{
    private final Player player;
    private final Block block;
    public PlayerBucketEmptyEvent(Player player, Block block) { this.player = player; this.block = block; }
    public Player getPlayer() { return player; }
    public Block getBlock() { return block; }
    public void setCancelled(boolean cancel) { }
}
