// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * getTargetBlock ignores its arguments and teleport only prints, unlike Bukkit.
 */
public record Player(Block target, World getWorld, boolean isOp, PlayerInventory getInventory) implements CommandSender {
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return target;
	}

	public void teleport(Location location) {
		sendMessage("Teleported to " + location);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
