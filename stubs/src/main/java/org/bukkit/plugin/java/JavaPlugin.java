/*
 * Stand-in for the Bukkit API's JavaPlugin, which the Minecraft server provides to its plugins:
 * the base class of a plugin, which the server creates and enables.
 */
package org.bukkit.plugin.java;

/**
 * Any code may construct one here; the server's JavaPlugin throws outside its plugin class loader.
 */
public abstract class JavaPlugin {
	/**
	 * Called when the server enables this plugin
	 */
	public void onEnable() {
	}
}
