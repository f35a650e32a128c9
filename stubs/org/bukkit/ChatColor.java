// Bukkit stand-in.
package org.bukkit;

public class ChatColor
{
	/**
	 * A plain String here, whereas Bukkit's BLUE is an enum constant.
	 */
	public static final String BLUE = "\u00a79";
}
