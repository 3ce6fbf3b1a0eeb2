/*
 * The /nickme command, also reachable as nm, nick and nickmyname, requires the nick permission.
 * Its first argument decides the action: OFF restores the player's name, and anything else becomes
 * their nick.
 */
package be.minobex.nickmyname.commands;

import be.minobex.nickmyname.permissions.Permissions;
import be.minobex.nickmyname.utils.Messages;
import be.minobex.nickmyname.utils.NicksCache;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NickNameChangeCommand extends Command {

	protected NickNameChangeCommand() {
		super("nickme", "Changes your username !", ChatColor.RED+"/nickme <nickname> or OFF", new ArrayList<String>() {
			private static final long serialVersionUID = 1L;
			{
				add("nm");
				add("nick");
				add("nickmyname");
			}
		});
		this.setPermission(Permissions.nickperm.getName());
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean execute(CommandSender sender, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// On failure, testPermission sends the denial message itself, and execution falls
			// through to return true.
			if (this.testPermission(sender)) {
				if (args.length == 0) {
					return false;
				}
				// If asking to set back an username, do it
				if (args[0].equalsIgnoreCase("OFF")) {
					NicksCache.unNick(p);
					p.sendMessage(Messages.NICK_UNSET);
					return true;
				}
				// Else setting a nickname
				NicksCache.setNick(p, args[0]);
				p.sendMessage(Messages.formatUsername(Messages.NICK_SET, args[0]));
				return true;
			}
		} else {
			// Console and other non-player senders get no reply; only a stack trace is printed.
			try {
				throw new Exception("This command can only be used by players !");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return true;
	}
	
}
