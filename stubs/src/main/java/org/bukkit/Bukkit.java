// Bukkit stand-in and the stand-in server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// This stub reads plugin.yml with Properties, which splits each line at the colon, so only
		// flat key: value lines work, unlike Bukkit's YAML loader.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Block target = new Block(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ItemStack held = new ItemStack(Material.COMPASS, Integer.parseInt(args[5]));
		Player player = new Player(target, new World(), Boolean.parseBoolean(args[4]), new PlayerInventory(held));
		pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(args[6])));
		for (CommandSender sender : new CommandSender[] { player, System.out::println }) {
			if (!plugin.onCommand(sender, new Command("info"), "info", new String[0])) {
				sender.sendMessage(yml.getProperty("usage").replace("<command>", "info"));
			}
		}
		plugin.onDisable();
	}
}
