package fr.pelnonor.base.leveling;

import fr.pelnonor.base.weapons.Weapon;

import java.util.ArrayList;
import java.util.Objects;

public class RPGClass {
	/**
	 * All Abilities of a Class 
	 */
	private ArrayList<Ability> Abilities = new ArrayList<Ability>();
	/**
	 * All Weapons Used
	 */
	private ArrayList<Weapon> WeaponList = new ArrayList<Weapon>();
	/**
	 * The Name of the class (Eg: "Assassin")
	 */
	private String ClassName;
	/**
	 * Life, Armor, Melee Damage, Sneaking
	 */
	private int Attack;
	/**
	 * Armor, Life, Absorbing, Agility, Jump Height
	 */
	private int Protection;
	/**
	 * All Elements, Mana, Spell Power, Cast Time, Cooldown, Cost Mana
	 */
	private int Magic;
	
	/**
	 * Creates a Empty RPG Class
	 * @param ClasseName			The Name of this Class
	 * @param Attack				The value of the Attack Stats (See Attack)
	 * @param Protection			The value of the Protection Stats (See Protection)
	 * @param Magic					The value of the Magic Stats (See Magic)
	 */
	public RPGClass(String ClasseName, int Attack, int Protection, int Magic) {
		// This constructor keeps the empty default lists, so adding abilities and weapons works
		// immediately.
		ClassName = ClasseName;
		this.Attack = Attack;
		this.Protection = Protection;
		this.Magic = Magic;
	}
	/**	
	 * Creates a RPG Class
	 * @param ClasseName 		The Name of this Class
	 * @param Attack			The value of the Attack Stats (See Attack)
	 * @param Protection		The value of the Protection Stats (See Protection)
	 * @param Magic				The Value of the Magic Stats (See Magic)
	 * @param Abilities			The Abilities used in this Class
	 */
	public RPGClass(String ClasseName,  int Attack, int Protection, int Magic, ArrayList<Ability> Abilities) {
		ClassName = ClasseName;
		this.Attack = Attack;
		this.Protection = Protection;
		this.Magic = Magic;
		// The list is stored as given, not copied, so later changes by the caller show up here; a
		// null list makes addAbilities and haveAbility throw.
		this.Abilities = Abilities;
	}
	
	/**
	 * The weapon list is also kept by reference; a null list makes addWeapon throw.
	 */
	public RPGClass(String ClasseName,  int Attack, int Protection, int Magic, ArrayList<Ability> Abilities , ArrayList<Weapon> weaponlist) {
		ClassName = ClasseName;
		this.Attack = Attack;
		this.Protection = Protection;
		this.Magic = Magic;
		this.Abilities = Abilities;
		WeaponList = weaponlist;
	}
	
	/**
	 * Return the Name of this Class
	 * @return String
	 */
	public String getClasseName() {
		return ClassName;
	}
	/**
	 * Set the Name of this Class
	 * @param classeName		The New name
	 */
	public void setClasseName(String classeName) {
		ClassName = classeName;
	}
	/**
	 * Get the Attack Stats count
	 * @return int
	 */
	public int getAttack() {
		return Attack;
	}
	/**
	 * Set the Attack Stats count
	 * @param attack
	 */
	public void setAttack(int attack) {
		Attack = attack;
	}
	/**
	 * Get the Protection Stats Count
	 * @return int
	 */
	public int getProtection() {
		return Protection;
	}
	/**
	 * Set the Protection Stats count
	 * @param protection
	 */
	public void setProtection(int protection) {
		Protection = protection;
	}
	/**
	 * Gte the Magic Stats count
	 * @return int
	 */
	public int getMagic() {
		return Magic;
	}
	/**
	 * Set the Magic Stats count
	 * @param magic
	 */
	public void setMagic(int magic) {
		Magic = magic;
	}
	
	/**
	 * Returns the live list; changes made through it alter this class.
	 */
	public ArrayList<Ability> getAbilities() {
		return Abilities;
	}
	public void setAbilities(ArrayList<Ability> abilities) {
		Abilities = abilities;
	}
	
	/**
	 * Duplicates are accepted; the same ability can be added more than once.
	 */
	public void addAbilities(Ability ability) {
		Abilities.add(ability);
	}

	public ArrayList<Weapon> getWeaponList() {
		return WeaponList;
	}

	public void setWeaponList(ArrayList<Weapon> weaponList) {
		WeaponList = weaponList;
	}
	
	public void addWeapon(Weapon weapon) {
		WeaponList.add(weapon);
	}
	
	/**
	 * Check if the Class have the Ability given
	 * @param ability       The Ability Wanted
	 * @return boolean		True if have this Ability, False if not
	 */
	public boolean haveAbility(Ability ability) {
		// Ability compares by instance, so a different Ability object with the same name returns
		// false; use the String overload to match by name.
		if(Abilities.contains(ability)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Check if the Class have the Ability given
	 * @param ability		The name of the Ability Wanted
	 * @return boolean		True if have this Ability, False if not
	 */
	public boolean haveAbility(String ability) {
		for(Ability ab : Abilities) {
			// Objects.equals lets null names compare without throwing; a null argument matches an
			// ability whose name is null.
			if(Objects.equals(ab.getAbilityName(), ability)) {
				return true;
			}
		}
		return false;
	}
	
	
	
}
