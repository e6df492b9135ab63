/*
 * Loft compass: arrow_up near 180 or 270; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Hoft extends CompassActivity {
	public K_Hoft() {
		super("Loft", DKitchen.class, 180, 270);
	}
}
