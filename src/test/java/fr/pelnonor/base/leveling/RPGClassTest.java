/*
 * Checks that an RPGClass answers haveAbility for an Ability and for a name alike, and returns the
 * weapons added.
 */
package fr.pelnonor.base.leveling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pelnonor.base.weapons.Weapon;
import fr.pelnonor.base.weapons.WeaponType;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class RPGClassTest {
	@Test
	public void answersAbilitiesAndHoldsWeapons() {
		Ability stealth = new Ability("Stealth");
		ArrayList<Ability> abilities = new ArrayList<Ability>();
		abilities.add(stealth);
		RPGClass assassin = new RPGClass("Assassin", 5, 2, 1, abilities);
		Weapon dagger = new Weapon("Dagger", 4, WeaponType.PHYSICAL, new ItemStack());
		assassin.addWeapon(dagger);

		assertTrue(assassin.haveAbility(stealth));
		// Fireball is absent from the constructor's list, so both forms must refuse it.
		assertFalse(assassin.haveAbility(new Ability("Fireball")));
		assertTrue(assassin.haveAbility("Stealth"));
		assertFalse(assassin.haveAbility("Fireball"));
		// List equality checks elements in order, so any List type holding just the dagger passes.
		assertEquals(List.of(dagger), assassin.getWeaponList());
	}
}
