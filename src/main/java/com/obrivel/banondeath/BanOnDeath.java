/*
 * Bukkit plugin entry point: enabling registers the join and respawn listener, binds two commands
 * to executors and logs a status line to the console.
 */
package com.obrivel.banondeath;

import com.obrivel.banondeath.cmds.Commands;
import com.obrivel.banondeath.events.BanOnDeathEvents;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class BanOnDeath extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BanOnDeathEvents(), this);

		// getCommand returns null for a name missing from the plugin descriptor, so both names
		// must be declared there.
		this.getCommand("MobsKilled").setExecutor(new Commands());
		// Commands has no fields, so separate instances behave alike.
		this.getCommand("ShareCords").setExecutor(new Commands());

		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[BanOnDeath]: Is now enabled and ready to go!");
		getServer().getConsoleSender()
				.sendMessage(ChatColor.GREEN + "[BanOnDeath]" + ": This plugin is on ver1.0 and developed by ExampleDev");

	}

	@Override
	public void onDisable() {

		getServer().getConsoleSender().sendMessage(ChatColor.RED + "[BanOnDeath]: Is now disabled GOODBYE");
	}
}
