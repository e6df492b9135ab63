/*
 * Light Brown compass: arrow_up near 225; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Light_Brown extends CompassActivity {
	public C_Light_Brown() {
		super("Light Brown", DColor.class, 225);
	}
}
