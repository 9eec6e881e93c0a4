/*
 * Plugin entry point that, once enabled, passes player interaction events to its listener and
 * answers the info command by telling the player the type ID of the block they look at.
 */
package me.Kyle.BlockInSight;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockInSight extends JavaPlugin {
	private static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * Built when the plugin object is constructed; the listener keeps this instance in its own
	 * static field.
	 */
	private final BISListener playerListener = new BISListener(this);
	public static BlockInSight plugin;

	// logs the enable/disable messages
	@Override
	public void onEnable() {
		log.info("BlockinSight has been enabled!");

		// Registers the listener's events with the plugin manager
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(playerListener, this);
	}
	
	
	@Override
	public void onDisable() {
		log.info("BlockinSight has been disabled!");

	}

	
	// Command: /info
	// Usage: displays the ID of the block the player is looking at.
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders have no line of sight, so the command is refused.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;

		Block blockinSight = player.getTargetBlock(null, 10000);

		if (cmd.getName().equalsIgnoreCase("info")) {
			player.sendMessage(ChatColor.GREEN + "Block ID: " + ChatColor.GRAY + blockinSight.getTypeId());
			return true;
		}
		// Any other command name routed here also returns false, which makes Bukkit show its usage
		// text.
		return false;
	}

}
