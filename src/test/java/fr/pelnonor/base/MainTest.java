/*
 * Checks the messages the plugin prints when enabled, by capturing standard output, where both
 * Bukkit.broadcastMessage and each joined player's sendMessage write.
 */
package fr.pelnonor.base;

import static org.junit.Assert.assertEquals;

import fr.pelnonor.base.leveling.RPGClass;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private PrintStream Console = System.out;
	private ByteArrayOutputStream Output = new ByteArrayOutputStream();

	@Before
	public void captureConsole() {
		// getOnlinePlayers returns Bukkit's static list itself, so clearing it drops players
		// joined by earlier tests.
		Bukkit.getOnlinePlayers().clear();
		System.setOut(new PrintStream(Output, true, StandardCharsets.UTF_8));
	}

	@After
	public void restoreConsole() {
		System.setOut(Console);
	}

	@Test
	public void enablingTellsEachPlayerWithoutClass() throws Exception {
		Bukkit.main(new String[] {"Alice", "Bob"});
		// Carriage returns are stripped since println ends lines with the platform's separator.
		assertEquals("§2Enabling RPG Base\n[Alice] §4You do not have a class\n[Bob] §4You do not have a class\n§2RPG Base enable\n",
				Output.toString(StandardCharsets.UTF_8).replace("\r", ""));
	}

	@Test
	public void playerWithClassIsNotTold() {
		Main main = new Main();
		Player alice = Bukkit.join("Alice");
		Bukkit.join("Bob");
		// Alice now has a class, so only Bob should be told.
		main.PlayersInServer.put(alice, new RPGClass("Assassin", 5, 2, 1));
		main.onEnable();
		assertEquals("§2Enabling RPG Base\n[Bob] §4You do not have a class\n§2RPG Base enable\n",
				Output.toString(StandardCharsets.UTF_8).replace("\r", ""));
	}
}
