/*
 * Drinking Water compass: arrow_up near 45 or 0; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Drinking_Water extends CompassActivity {
	public S_Drinking_Water() {
		super("Drinking Water", DShop.class, 45, 0);
	}
}
