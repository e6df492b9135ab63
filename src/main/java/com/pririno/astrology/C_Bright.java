/*
 * Bright Color compass: arrow_up near 180; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Bright extends CompassActivity {
	public C_Bright() {
		super("Bright Color", DColor.class, 180);
	}
}
