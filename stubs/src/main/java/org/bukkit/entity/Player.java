/*
 * Stand-in for the Bukkit API's Player, which the Minecraft server provides to its plugins:
 * only the members that this project calls, with the real API's signatures. Bukkit.join makes one.
 */
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
	public void sendMessage(String message);

	public PlayerInventory getInventory();
}
