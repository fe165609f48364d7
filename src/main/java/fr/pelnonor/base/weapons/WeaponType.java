/*
 * Fixed weapon categories, each with a display name used in Weapon's item lore.
 */
package fr.pelnonor.base.weapons;

public enum WeaponType {
    MAGICAL("Magical"),
    PHYSICAL("Physical"),
    BOW("Bow");

	private String WeaponTypeName;
	
	private WeaponType(String Name) {
		setWeaponTypeName(Name);
	}

	public String getWeaponTypeName() {
		return WeaponTypeName;
	}

	/**
	 * Enum constants are single instances, so changing the name here affects every use of the
	 * constant.
	 */
	public void setWeaponTypeName(String weaponTypeName) {
		WeaponTypeName = weaponTypeName;
	}
}
