// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours.
	 */
	AQUA, GOLD, GREEN, RED;

	@Override
	public String toString() {
		return "\u00A7" + "b6ac".charAt(ordinal());
	}
}
