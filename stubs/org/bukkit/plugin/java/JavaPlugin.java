// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
	/**
	 * Starts empty; Bukkit fills it from plugin.yml on load.
	 */
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() { return description; }
}
