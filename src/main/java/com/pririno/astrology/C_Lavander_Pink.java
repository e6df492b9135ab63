/*
 * Lavender + Pink compass: arrow_up near 225; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Lavander_Pink extends CompassActivity {
	public C_Lavander_Pink() {
		super("Lavender + Pink", DColor.class, 225);
	}
}
