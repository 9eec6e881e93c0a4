/*
 * Runs the stub server's main on a block at 5, 64, -3 of type 1, changing the operator flag,
 * compass count and click action, and compares all printed output. Only an operator with one
 * compass who left-clicks air expects a teleport, to y 66.0, two above the block.
 */
package me.Kyle.BlockInSight;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.Test;

public class BlockInSightTest {
	/**
	 * The output of the info command, run once for the player and once for a console sender.
	 */
	private static final String INFO = ChatColor.GREEN + "Block ID: " + ChatColor.GRAY + "1\n/info\n";

	private static String start(String player) throws Exception {
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(caught, true, "UTF-8"));
		Bukkit.main(("5 64 -3 1 " + player).split(" "));
		System.setOut(out);
		return caught.toString("UTF-8");
	}

	@Test
	public void operatorWithOneCompassIsTeleported() throws Exception {
		String teleport = "Teleported to Location[world=World[], x=5.0, y=66.0, z=-3.0]\n";
		assertEquals(teleport + ChatColor.GOLD + "Whoosh!\n" + INFO, start("true 1 LEFT_CLICK_AIR"));
	}

	@Test
	public void othersAreNotTeleported() throws Exception {
		assertEquals(INFO, start("false 1 LEFT_CLICK_AIR"));
		assertEquals(INFO, start("true 2 LEFT_CLICK_AIR"));
		assertEquals(INFO, start("true 1 LEFT_CLICK_BLOCK"));
	}
}
