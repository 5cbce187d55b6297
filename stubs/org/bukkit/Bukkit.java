// Bukkit stand-in, also the server; main does a server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Map;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit implements CommandSender {

	private static final BanList BANS = new BanList();
	private Listener listener;

	/**
	 * Prints to standard output and returns nothing, unlike Bukkit, which sends the message to
	 * players and returns their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static BanList getBanList(BanList.Type type) {
		return BANS;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit.
		this.listener = listener;
	}

	void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		Bukkit server = plugin.server = new Bukkit();
		Map<String, Object> commands = plugin.commands = (Map<String, Object>) yml.get("commands");
		commands.replaceAll((name, declared) -> new Command(name));
		plugin.onEnable();
		Player player = new Player(args[0], Integer.parseInt(args[1]), new Location("world",
				Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), 0, 0));
		server.callEvent(new PlayerJoinEvent(player));
		for (String name : commands.keySet()) {
			plugin.getCommand(name).execute(player, name, null);
		}
		server.callEvent(new BlockBreakEvent(player));
		server.callEvent(new PlayerRespawnEvent(player));
		plugin.onDisable();
	}
}
