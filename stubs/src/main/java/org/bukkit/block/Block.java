// Bukkit stand-in.
package org.bukkit.block;

/**
 * Holds fixed values, unlike Bukkit's Block, which reads them from the world.
 */
public record Block(int getX, int getY, int getZ, int getTypeId) {
}
