/*
 * Declares an interface with no methods or constants.
 */
package fr.pelnonor.base.leveling;

public interface AbilityAddons {
	 
}
