// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandMap;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static PluginManager pluginManager;
	public static CommandMap commandMap;
	public static Collection<? extends Player> getOnlinePlayers() { return players; }
	/**
	 * Null until assigned here; Bukkit returns the server's manager.
	 */
	public static PluginManager getPluginManager() { return pluginManager; }
	public static CommandMap getCommandMap() { return commandMap; }
}
