/*
 * Executes both player commands by broadcasting, to everyone online, either the sender's mob-kill
 * statistic or their current location.
 */
package com.obrivel.banondeath.cmds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command-block senders are ignored; returning true keeps Bukkit from printing
		// the usage text.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;

		// getName gives the registered name rather than the typed label, so aliases still match.
		if (cmd.getName().equalsIgnoreCase("MobsKilled")) {
			Bukkit.broadcastMessage(ChatColor.GOLD + "<BanOnDeath> [" + player.getDisplayName() + "] has killed "
					+ player.getStatistic(Statistic.MOB_KILLS) + "  entity's In our server :D");
		}
		if (cmd.getName().equalsIgnoreCase("ShareCords")) {
			// The location is appended through its toString form, showing world and coordinates.
			Bukkit.broadcastMessage(ChatColor.GOLD + "<BanOnDeath>" + player.getDisplayName() + " is sharing their cords "
					+ player.getLocation() + "!");
		}
		return true;
	}
}
