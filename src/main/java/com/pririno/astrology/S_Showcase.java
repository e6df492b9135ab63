/*
 * Showcase compass: arrow_up near 180 or 270; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Showcase extends CompassActivity {
	public S_Showcase() {
		super("Showcase", DShop.class, 180, 270);
	}
}
