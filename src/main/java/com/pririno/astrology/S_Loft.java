/*
 * Loft compass: arrow_up near 180 or 270; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Loft extends CompassActivity {
	public S_Loft() {
		super("Loft", DShop.class, 180, 270);
	}
}
