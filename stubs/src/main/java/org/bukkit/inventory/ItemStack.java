/*
 * Stand-in for the Bukkit API's ItemStack, which the Minecraft server provides to its plugins:
 * only the members that this project calls, with the real API's signatures. Its meta is its lore.
 */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	/**
	 * The lore written on this item, null while it has none
	 */
	private List<String> Lore;

	/**
	 * Get a copy of this item's meta, which changes the item only once it is given to setItemMeta
	 * @return The copy
	 */
	public ItemMeta getItemMeta() {
		// Never null here, though the server's getItemMeta gives null for air.
		ItemMeta meta = new ItemMeta() {
			private List<String> Lore;

			public List<String> getLore() {
				return Lore == null ? null : new ArrayList<String>(Lore);
			}

			public void setLore(List<String> lore) {
				Lore = lore == null ? null : new ArrayList<String>(lore);
			}
		};
		meta.setLore(Lore);
		return meta;
	}

	/**
	 * Keeps a copy of the meta given
	 * @param itemMeta		The meta
	 * @return True, as the meta fits any item here
	 */
	public boolean setItemMeta(ItemMeta itemMeta) {
		Lore = itemMeta.getLore();
		return true;
	}
}
