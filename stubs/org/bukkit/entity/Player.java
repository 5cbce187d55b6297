// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public record Player(String getName, int mobKills, Location getLocation) implements CommandSender {

	public String getDisplayName() {
		return getName;
	}

	/**
	 * Ignores statistic and always returns mobKills.
	 */
	public int getStatistic(Statistic statistic) {
		return mobKills;
	}

	public void kickPlayer(String message) {
		System.out.println(getName + " is kicked: " + message);
	}
}
