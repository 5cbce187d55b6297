/*
 * Listener that enforces a one-life rule: joiners get a warning broadcast, and a respawning player
 * has their death and mob-kill count announced, is banned by name, then kicked.
 */
package com.obrivel.banondeath.events;

import java.util.Random;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class BanOnDeathEvents implements Listener {

	@EventHandler
	public static void onPlayerJoin(PlayerJoinEvent event) {

		Player player = event.getPlayer();

		Bukkit.broadcastMessage(ChatColor.AQUA + "Hello " + player.getDisplayName()
				+ " welcome to our hardcore server!  On this server you don't want to die or else you will get banned!");
	}

	@EventHandler
	public static void onPlayerRespawn(PlayerRespawnEvent event) {

		Player player = event.getPlayer();

		// Respawn, not death, triggers the ban, so it runs once the player has clicked respawn.
		Bukkit.broadcastMessage(ChatColor.RED + "Oh no " + player.getDisplayName()
				+ " has died in our server with a score of " + player.getStatistic(Statistic.MOB_KILLS) + "!");

		// Null expiry makes the ban permanent; null source leaves its origin unset; banning by
		// name ties it to the current username.
		Bukkit.getBanList(BanList.Type.NAME).addBan(player.getName(), "You have died in this server", null,
				null);

		// The ban comes first, so any rejoin after this kick is refused by the ban list.
		player.kickPlayer("You died so no rejoining our server");

	}

	@EventHandler
	public static void onBlockBreak(BlockBreakEvent event) {

		Player player = event.getPlayer();
		Random rand = new Random();

		int number = rand.nextInt(100) + 1;
		int chance = 6;

	}
}
