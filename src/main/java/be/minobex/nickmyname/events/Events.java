/*
 * Listens for player joins and records each player's account name by UUID in NicksCache, where
 * unNick later reads it back.
 */
package be.minobex.nickmyname.events;

import be.minobex.nickmyname.utils.NicksCache;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Events implements Listener {

	public static void register(JavaPlugin plugin) {
		Bukkit.getPluginManager().registerEvents(new Events(), plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Each join overwrites the stored name, so the latest account name is kept.
		NicksCache.setRealName(e.getPlayer().getUniqueId(), e.getPlayer().getName());
	}
	
}
