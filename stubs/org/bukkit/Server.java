// Bukkit stand-in and the start: arguments "name:permission,...:item,...", input "name command [args]".
package org.bukkit;

import me.pelrenia.featherclear.FeatherClear;
import org.bukkit.entity.Player;

/**
 * Bukkit's Server is an interface; here it is a name-to-player map that each Player constructor
 * fills.
 */
public class Server extends java.util.HashMap<String, Player>
{
	public static final Server SERVER = new Server();

	public Player getPlayer(String name) { return get(name); }

	public static void main(String[] args) throws Exception
	{
		for(String spec : args) new Player(spec);
		FeatherClear plugin = new FeatherClear();
		plugin.getDescription().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		java.util.Scanner in = new java.util.Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(SERVER.get(words[0]), null, words[1], java.util.Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
