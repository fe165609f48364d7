/*
 * Checks how a Weapon writes lore onto an ItemStack's meta and hands its item to a player.
 */
package fr.pelnonor.base.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class WeaponTest {
	@Test
	public void newWeaponWritesEmptyLore() {
		ItemStack item = new ItemStack();
		new Weapon("Staff", 3, WeaponType.MAGICAL, item);
		// getItemMeta returns a copy, so an empty list rather than null means the constructor did
		// commit lore.
		assertEquals(List.of(), item.getItemMeta().getLore());
	}

	@Test
	public void setItWritesRpgLore() {
		Weapon bow = new Weapon("Longbow", 6, WeaponType.BOW, new ItemStack());
		ItemStack item = new ItemStack();
		bow.setIt(item);
		assertSame(item, bow.getIt());
		// The type appears as Bow rather than the constant's name BOW.
		assertEquals(List.of("RPG Item", "§cName §a= §bLongbow", "§cDefaultAttack §a= §b6", "§cWeaponType §a= §bBow"),
				item.getItemMeta().getLore());
	}

	@Test
	public void addToPlayerGivesItem() {
		Weapon sword = new Weapon("Sword", 5, WeaponType.PHYSICAL, new ItemStack());
		Player alice = Bukkit.join("Alice");
		sword.addToPlayer(alice);
		// ItemStack keeps Object's equals, so the inventory must hold the very object getIt
		// returns.
		assertTrue(alice.getInventory().contains(sword.getIt()));
	}
}
