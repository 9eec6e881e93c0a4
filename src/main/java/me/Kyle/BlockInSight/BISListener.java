package me.Kyle.BlockInSight;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class BISListener implements Listener {

	public static BlockInSight plugin;

	public BISListener(BlockInSight instance) {
		plugin = instance;
	}

	// This event creates a compass that when used, will teleport you to the block
	// that you are
	// looking at (+ Y offset) on left click with compass in hand.
	@EventHandler
	public void playerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();

		// Gathers the Block that the player is looking at within the range,
		// which is coded to be 10000.
		Block blockinsight = player.getTargetBlock(null, 10000);

		// The held item must equal a fresh one-compass stack, so a stack of two or more compasses
		// does not trigger the teleport.
		ItemStack compass = new ItemStack(Material.COMPASS);

		int blockX = blockinsight.getX();

		// Two blocks above the target lets the player land on top of it rather than inside it.
		int blockY = blockinsight.getY() + 2;

		int blockZ = blockinsight.getZ();

		Location block = new Location(player.getWorld(), blockX, blockY, blockZ);

		// Only operators holding a compass teleport, and only on a left click in
		// the air.
		if ((player.isOp()) && player.getInventory().getItemInHand().equals(compass)) {
			// A click aimed at a block reports LEFT_CLICK_BLOCK, so only clicks past the target's
			// reach teleport.
			if (event.getAction() == Action.LEFT_CLICK_AIR) {
				player.teleport(block);
				player.sendMessage(ChatColor.GOLD + "Whoosh!");
			}

		}
	}

}
