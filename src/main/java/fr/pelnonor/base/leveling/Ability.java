/*
 * Holds a single ability's name, which RPGClass.haveAbility(String) compares against.
 */
package fr.pelnonor.base.leveling;

public class Ability {
	private String AbilityName;
	
	public Ability(String Name) {
		setAbilityName(Name);
	}

	public String getAbilityName() {
		return AbilityName;
	}

	public void setAbilityName(String abilityName) {
		AbilityName = abilityName;
	}

}
