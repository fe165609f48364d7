/*
 * Stand-in for the Bukkit API's PlayerInventory, which the Minecraft server provides to its plugins:
 * only the members that this project calls, with the real API's signatures.
 */
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {
	/**
	 * Keeps the items given
	 * @param items			The items
	 * @return The items that found no room
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items);

	public boolean contains(ItemStack item);
}
