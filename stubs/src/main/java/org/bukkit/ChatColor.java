// Bukkit stand-in.
package org.bukkit;

/**
 * These are Strings here, not Bukkit's enum.
 */
public class ChatColor {
	public static final String GOLD = "\u00a76", GRAY = "\u00a77", GREEN = "\u00a7a";
}
