// Bukkit stand-in.
package org.bukkit;

import java.util.Date;
import java.util.HashMap;

public class BanList extends HashMap<String, String> {

	public enum Type {
		NAME
	}

	/**
	 * Drops expires and source, unlike Bukkit, which keeps both.
	 */
	public void addBan(String target, String reason, Date expires, String source) {
		put(target, reason);
	}
}
