/*
 * Declares the nickmyname.nick permission node and adds it to the server's plugin manager when
 * register runs.
 */
package be.minobex.nickmyname.permissions;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Permissions {

	public static final Permission nickperm = new Permission("nickmyname.nick");

	public static void register(JavaPlugin plugin) {
		Bukkit.getPluginManager().addPermission(nickperm);
	}
	
}
