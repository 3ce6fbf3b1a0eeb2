/*
 * Holds the green chat messages for nick changes. formatUsername replaces every %username%
 * placeholder, so NICK_SET with "Bob" reads "Nickname set to Bob !".
 */
package be.minobex.nickmyname.utils;

import org.bukkit.ChatColor;

public class Messages {

	public static final String NICK_SET = ChatColor.GREEN+"Nickname set to %username% !";
	public static final String NICK_UNSET = ChatColor.GREEN+"Nickname removed !";

	public static String formatUsername(String message, String username) {
		return message.replace("%username%", username);
	}
	
}
