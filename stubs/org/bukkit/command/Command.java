// Bukkit stand-in
package org.bukkit.command;
import java.util.List;
public abstract class Command {
	private String name, permission;
	protected Command(String name, String description, String usageMessage, List<String> aliases) { this.name = name; }
	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
	public void setPermission(String permission) { this.permission = permission; }
	/**
	 * Unlike Bukkit, a null permission is not treated as allowed.
	 */
	public boolean testPermission(CommandSender target) { boolean ok = target.hasPermission(permission); if (!ok) target.sendMessage("You may not use /"+name); return ok; }
}
