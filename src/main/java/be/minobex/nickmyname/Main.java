/*
 * Plugin entry point. On enable it records each online player's real name in NicksCache, then
 * registers permissions, event listeners and commands. On disable it removes the nick of each
 * online player.
 */
package be.minobex.nickmyname;

import be.minobex.nickmyname.commands.Commands;
import be.minobex.nickmyname.events.Events;
import be.minobex.nickmyname.permissions.Permissions;
import be.minobex.nickmyname.utils.NicksCache;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Attributing real names to all online players
		super.onEnable();
		// Covers players already online when the plugin enables, such as after a server reload.
		for (Player p : Bukkit.getOnlinePlayers()) {
			NicksCache.setRealName(p.getUniqueId(), p.getName());
		}
		// Creating permissions, events and commands
		Permissions.register(this);
		Events.register(this);
		Commands.register();
		this.getLogger().log(Level.INFO, "Enabled NickMyName plugin !");
	}
	
	@Override
	public void onDisable() {
		for (Player p : Bukkit.getOnlinePlayers()) {
			// Unset nicks
			NicksCache.unNick(p);
		}
		super.onDisable();
	}
	
}
