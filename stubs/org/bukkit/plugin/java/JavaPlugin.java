// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	/**
	 * Set directly by Bukkit.main rather than by a plugin loader.
	 */
	public Bukkit server;
	public Map<String, Object> commands;

	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return (Command) commands.get(name);
	}
}
