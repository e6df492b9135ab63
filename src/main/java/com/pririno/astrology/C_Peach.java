/*
 * Peach compass: arrow_up near 225; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Peach extends CompassActivity {
	public C_Peach() {
		super("Peach", DColor.class, 225);
	}
}
