// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Bukkit gives each plugin its own logger; this returns the global one.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
}
