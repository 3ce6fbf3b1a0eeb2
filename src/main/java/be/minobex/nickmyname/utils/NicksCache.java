/*
 * Sets and restores display names, keeping real names by UUID in one static map that every call
 * shares.
 */
package be.minobex.nickmyname.utils;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;

public class NicksCache {

	private static HashMap<UUID, String> realNames = new HashMap<>();

	public static void setRealName(UUID uuid, String name) {
		realNames.put(uuid, name);
	}

	public static void setNick(Player p, String nick) {
		p.setDisplayName(nick);
	}

	public static void unNick(Player p) {
		// Gets null when setRealName never ran for this UUID.
		p.setDisplayName(realNames.get(p.getUniqueId()));
	}
	
}
