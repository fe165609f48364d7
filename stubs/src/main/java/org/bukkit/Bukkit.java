/*
 * Stand-in for the Bukkit API's Bukkit class, which the Minecraft server provides to its plugins.
 * It holds only the members that this project calls, with the real API's signatures so that the plugin
 * built against it links on a server. Its main plays the server's part: it puts players online,
 * loads the plugin that plugin.yml names and enables it.
 */
package org.bukkit;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * The players online
	 */
	private static final List<Player> OnlinePlayers = new ArrayList<Player>();

	/**
	 * Starts the server's part: puts a player online for each name given, then creates and enables
	 * the plugin that the main line of plugin.yml names
	 * @param args			The names of the players online
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			join(name);
		}
		String pluginYml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes(), StandardCharsets.UTF_8);
		for (String line : pluginYml.split("\n")) {
			if (line.startsWith("main:")) {
				JavaPlugin plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance();
				plugin.onEnable();
			}
		}
	}

	/**
	 * Puts a player online, as the server does when one joins
	 * @param name			The player's name
	 * @return The player, whose messages are printed after its name
	 */
	public static Player join(String name) {
		Player player = new Player() {
			private List<ItemStack> Items = new ArrayList<ItemStack>();
			private PlayerInventory Inventory = new PlayerInventory() {
				public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
					Items.addAll(Arrays.asList(items));
					// Never reports items without room; the server returns those a full inventory
					// cannot take.
					return new HashMap<Integer, ItemStack>();
				}

				public boolean contains(ItemStack item) {
					return Items.contains(item);
				}
			};

			public void sendMessage(String message) {
				System.out.println("[" + name + "] " + message);
			}

			public PlayerInventory getInventory() {
				return Inventory;
			}
		};
		OnlinePlayers.add(player);
		return player;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		// The list itself, which callers may change; the server's view cannot be changed.
		return OnlinePlayers;
	}

	/**
	 * Prints a message on standard output, as the server's console shows it
	 * @param message		The message
	 * @return The number of receivers: the console alone here
	 */
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}
}
