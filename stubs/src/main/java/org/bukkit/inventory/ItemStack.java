// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Accessors are type() and amount(), not Bukkit's getType() and getAmount().
 */
public record ItemStack(Material type, int amount) {
	public ItemStack(Material type) {
		this(type, 1);
	}
}
