package fr.pelnonor.base.weapons;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Weapon {
	/**
	 * The Weapon name (Display)
	 */
	private String Name;
	/**
	 * The Default Attack damage of this Weapon
	 */
	private int DefautAttack;
	/**
	 * The Weapon type of this Weapon
	 */
	private WeaponType WeaponType;
	/**
	 * The ItemStack represented to the player
	 */
	private ItemStack it;
	/**
	 * Create a new Weapon object usable for the Player
	 * @param Name					Weapon Name to display
	 * @param DefaultAttck			The Weapon default Damage (No Skill Included)
	 * @param weaponType			The Weapon type
	 * @param itemStack				The Show ItemStack
	 */
	public Weapon(String Name, int DefaultAttck, WeaponType weaponType, ItemStack itemStack) {
		setDefautAttack(DefaultAttck);
		setName(Name);
		setWeaponType(weaponType);
		// The caller's ItemStack is kept and changed in place, so it loses its lore too.
		it = itemStack;
		// Any existing lore is replaced with an empty list; the stats lore is only written by
		// setIt.
		ArrayList<String> Lore = new ArrayList<>();
		// getItemMeta returns a copy, so it has to be written back
		ItemMeta meta = it.getItemMeta();
		meta.setLore(Lore);
		it.setItemMeta(meta);
	}
	
	/**
	 * Add a Weapon to the player
	 * @param player			The Player who the Item wil be add to
	 */
	@Deprecated
	public void addToPlayer(Player player) {
		player.getInventory().addItem(it);
	}
	
	/**
	 * Get the name wanted
	 * @return The display Name
	 */
	public String getName() {
		return Name;
	}
	/**
	 * Mute the name
	 * @param name
	 */
	public void setName(String name) {
		Name = name;
	}
	
	/**
	 * Get the default Attack Damages
	 * @return The base damages
	 */
	public int getDefautAttack() {
		return DefautAttack;
	}
	/**
	 * Mute the Default attack of the weapon
	 * @param defautAttack
	 */
	public void setDefautAttack(int defautAttack) {
		DefautAttack = defautAttack;
	}
	/**
	 * Get the Weapon Type
	 * @return The weaponType Enum
	 */
	public WeaponType getWeaponType() {
		return WeaponType;
	}
	/**
	 * Mute the Weaponer Type
	 * @param weaponType
	 */
	public void setWeaponType(WeaponType weaponType) {
		WeaponType = weaponType;
	}
	/**
	 * The show Item
	 * @return The itstack (Player Item)
	 */
	public ItemStack getIt() {
		return it;
	}
	/**
	 * Mute the Item stack
	 * @param it
	 */
	@Deprecated
	public void setIt(ItemStack it) {
		// Lore is built from the current name, attack and type, so set those first; later setter
		// calls do not refresh it.
		ArrayList<String> Lore = new ArrayList<>();
		Lore.add("RPG Item");
		// Example: Name "Sword" and DefautAttack 5 give the lines "Name = Sword" and
		// "DefaultAttack = 5".
		Lore.add("§cName §a= §b" + Name);
		Lore.add("§cDefaultAttack §a= §b" + DefautAttack);
		// Throws NullPointerException if no weapon type has been set.
		Lore.add("§cWeaponType §a= §b" + WeaponType.getWeaponTypeName());
		ItemMeta meta = it.getItemMeta();
		meta.setLore(Lore);
		it.setItemMeta(meta);
		// The passed stack is modified before being stored, so the caller's item carries the new
		// lore.
		this.it = it;
	}
}
