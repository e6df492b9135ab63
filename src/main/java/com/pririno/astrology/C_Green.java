/*
 * Green compass: arrow_up near 90 or 135; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Green extends CompassActivity {
	public C_Green() {
		super("Green", DColor.class, 90, 135);
	}
}
