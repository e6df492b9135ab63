/*
 * Entrance compass: arrow_up near 45, 0 or 90; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Entrance extends CompassActivity {
	public S_Entrance() {
		super("Entrance", DShop.class, 45, 0, 90);
	}
}
