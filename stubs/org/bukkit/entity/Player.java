// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender
{
	private final String[] parts;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String spec)
	{
		parts = spec.split(":", -1);
		inventory.addAll(Arrays.asList(parts[2].split(",")));
		inventory.remove("");
		Server.SERVER.put(parts[0], this);
	}

	public String getName() { return parts[0]; }
	public Server getServer() { return Server.SERVER; }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Only names listed in the spec count; Bukkit also applies permission defaults, including to
	 * operators.
	 */
	public boolean hasPermission(String name) { return Arrays.asList(parts[1].split(",")).contains(name); }
	public void sendMessage(String message) { System.out.println(parts[0] + " " + inventory + ": " + message); }
}
