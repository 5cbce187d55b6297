/*
 * Runs Bukkit.main once for the whole class, with player Steve holding 3 mob kills at x 5, y 70, z
 * -2, and keeps everything it printed. Each test then checks that text or the ban list left
 * behind, so no test depends on another test's order.
 */
package com.obrivel.banondeath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obrivel.banondeath.cmds.Commands;

public class BanOnDeathTest {

	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The real stdout is kept here so it can be restored afterwards; otherwise later output
		// from JUnit would also go into the buffer.
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] { "Steve", "3", "5", "70", "-2" });
		System.setOut(console);
		printed = out.toString();
	}

	@Test
	public void startAndStopTellTheConsole() {
		assertTrue(printed.contains("a[BanOnDeath]: Is now enabled and ready to go!\n"));
		assertTrue(printed.endsWith("c[BanOnDeath]: Is now disabled GOODBYE\n"));
	}

	@Test
	public void joinIsWelcomed() {
		assertTrue(printed.contains("bHello Steve welcome"));
	}

	@Test
	public void mobsKilledTellsKills() {
		assertTrue(printed.contains("6<BanOnDeath> [Steve] has killed 3 "));
	}

	@Test
	public void shareCordsTellsLocation() {
		assertTrue(printed.contains("cords Location[world=world, x=5.0, y=70.0, z=-2.0"));
	}

	@Test
	public void respawnBansAndKicks() {
		assertTrue(printed.contains("cOh no Steve has died in our server with a score of 3!"));
		// Because BanList is a map, get returns the reason that addBan stored.
		assertEquals("You have died in this server", Bukkit.getBanList(BanList.Type.NAME).get("Steve"));
		assertTrue(printed.contains("kicked: You died so no rejoining our server"));
	}

	@Test
	public void consoleCommandIsIgnored() {
		// The sender passed here is the server, not a Player.
		assertTrue(new Commands().onCommand(new Bukkit(), new Command("MobsKilled"), "MobsKilled", null));
	}
}
