// Bukkit stand-in.
package org.bukkit;

/**
 * Only MOB_KILLS exists here.
 */
public enum Statistic {
	MOB_KILLS
}
