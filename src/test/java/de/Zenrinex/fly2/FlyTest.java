/*
 * Runs the plugin's fly and flyp commands on the stub server, where "name:perm" arguments create
 * players and "sender command args" arguments run commands in order. Every chat line is captured
 * from System.out and compared with the expected transcript.
 */
package de.Zenrinex.fly2;

import static org.junit.Assert.assertEquals;

import de.Zenrinex.fly2.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FlyTest {

	private static String run(final String... args) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(args);
		// Removing the system prefix everywhere leaves only "name: text" lines to compare.
		return bytes.toString("UTF-8").replace(Main.Prefix_System, "");
	}

	@Test
	public void flySwitchesOwnFlight() throws Exception {
		// No line is expected for Console fly, so the plugin prints nothing for that sender.
		assertEquals("""
		Anna: §aDu befindest dich nun im Flugmodus!
		Anna: §cDu befindest dich nun nicht mehr im Flugmodus!
		Ben: §cFehler 404 Rechte nicht gefunden!
		""", run("Anna:fly.use", "Ben", "Anna fly", "Anna fly", "Ben fly", "Console fly"));
	}

	@Test
	public void flypSwitchesOtherPlayersFlight() throws Exception {
		assertEquals("""
		Ben: §6Du kannst nun §dfliegen!
		Anna: §cDer Spieler§4 Ben  §6kann nun §dfliegen!
		Ben: §6Du kannst nun nicht mehr §dfliegen!
		Anna: §cDer Spieler§4 Ben §6kann nicht mehr §dfliegen!
		Anna: §cDer Spieler§4 Cem §ckonnte nicht gefunden werden!
		Ben: §cFehler 404 Rechte nicht gefunden!
		""", run("Anna:fly.other", "Ben", "Anna flyp Ben", "Anna flyp Ben", "Anna flyp Cem", "Ben flyp Anna", "Anna flyp"));
	}
}
