/*
 * Meter compass: arrow_up near 135; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Meter extends CompassActivity {
	public S_Meter() {
		super("Meter", DShop.class, 135);
	}
}
