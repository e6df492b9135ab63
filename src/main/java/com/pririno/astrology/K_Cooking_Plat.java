/*
 * Cooking Platform and Gas compass: arrow_up near 135; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Cooking_Plat extends CompassActivity {
	public K_Cooking_Plat() {
		super("Cooking Platform and Gas", DKitchen.class, 135);
	}
}
