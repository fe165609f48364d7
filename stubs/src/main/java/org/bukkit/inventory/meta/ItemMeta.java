/*
 * Stand-in for the Bukkit API's ItemMeta, which the Minecraft server provides to its plugins:
 * only the members that this project calls, with the real API's signatures. ItemStack makes one.
 */
package org.bukkit.inventory.meta;

import java.util.List;

public interface ItemMeta {
	public List<String> getLore();

	public void setLore(List<String> lore);
}
