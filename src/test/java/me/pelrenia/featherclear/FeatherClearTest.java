/*
 * Runs the clearinventory command through the stub players, each spec "name:permission:item"
 * granting a single permission and item, and checks the returned flag followed by both
 * inventories.
 */
package me.pelrenia.featherclear;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class FeatherClearTest
{
	
	/**
	 * Each Player constructor registers itself by name in the shared static Server map, so the
	 * command can find "ann" and "ada".
	 */
	private final Player clearer = new Player("ann:featherclear.clear:dirt");
	private final Player admin = new Player("ada:featherclear.admin:sword");
	
	private String run(Player sender, String... args)
	{
		return new FeatherClear().onCommand(sender, null, "clearinventory", args) + " " + clearer.getInventory() + admin.getInventory();
	}
	
	@Test
	public void clearsOwnInventory()
	{
		assertEquals("false [dirt][sword]", run(admin));
		assertEquals("true [][sword]", run(clearer));
	}
	
	@Test
	public void clearsOnlinePlayersInventory()
	{
		assertEquals("false [dirt][sword]", run(clearer, "ada"));
		// No player named dave is registered, so even the admin gets false.
		assertEquals("false [dirt][sword]", run(admin, "dave"));
		assertEquals("true [][sword]", run(admin, "ann"));
	}
	
}
