/*
 * Grey compass: arrow_up near 315; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Grey extends CompassActivity {
	public C_Grey() {
		super("Grey", DColor.class, 315);
	}
}
