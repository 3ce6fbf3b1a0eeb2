/*
 * Adds a NickNameChangeCommand to the server command map, with nickmyname as the fallback prefix.
 */
package be.minobex.nickmyname.commands;

import org.bukkit.Bukkit;

public class Commands {

	public static void register() {
		Bukkit.getCommandMap().register("nickmyname", new NickNameChangeCommand());
	}
	
}
