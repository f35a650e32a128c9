/*
 * Clears player inventories through a chat command, and logs enable and disable messages through
 * the shared "Minecraft" logger. onCommand accepts only player senders and the clearinventory
 * label, then branches on the argument count: with none it clears the sender's own inventory under
 * featherclear.clear, and with one it clears a named online player's inventory under
 * featherclear.admin.
 */
package me.pelrenia.featherclear;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FeatherClear extends JavaPlugin
{
	
	public static Logger logger = Logger.getLogger("Minecraft");
	public static FeatherClear plugin;
	
	public void onDisable()
	{
		PluginDescriptionFile pdf = this.getDescription();
		
		logger.info(pdf.getName() + " has been disabled!");
		
	}
	
	public void onEnable()
	{
		PluginDescriptionFile pdf = this.getDescription();
		
		logger.info(pdf.getName() + " Version " + pdf.getVersion() + " has been enabled!");
		
	}
	
	public boolean onCommand(final CommandSender sender, final Command cmd, String commandLabel, final String[] args)
	{
		// Console and other non-player senders get false, so the server prints the command's usage
		// text.
		if(!(sender instanceof Player))
		{
			return false;
		}
		
		final Player player = (Player)sender;
		
		if(commandLabel.equalsIgnoreCase("clearinventory"))
		{
			
			// Any other argument count, or a missing permission in either branch, falls through to
			// the final false without any message.
			if(args.length == 0)
			{
			
				if(player.hasPermission("featherclear.clear"))
				{
					PlayerInventory pi = player.getInventory();
					pi.clear();
					
					player.sendMessage(ChatColor.BLUE + "Inventory Cleared!");
					return true;
				}
					
			}
			else if(args.length == 1)
			{
				
				if(player.hasPermission("featherclear.admin"))
				{
					Player tp = player.getServer().getPlayer(args[0]);
					
					if(tp == null)
					{
						player.sendMessage(args[0] + " is not online!");
						return false;
					}
					
					PlayerInventory ti = tp.getInventory();
					ti.clear();
					tp.sendMessage(ChatColor.BLUE + "Inventory Cleared!");
					// The confirmation uses the target's own name rather than the typed argument.
					player.sendMessage(ChatColor.BLUE + tp.getName() + "'s inventory cleared!");
					return true;
				}
				
			}
			
		}
		
		return false;
	}
	
}
