/*
 * Drinking Water compass: arrow_up near 45 or 0; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Drinking_Water extends CompassActivity {
	public K_Drinking_Water() {
		super("Drinking Water", DKitchen.class, 45, 0);
	}
}
