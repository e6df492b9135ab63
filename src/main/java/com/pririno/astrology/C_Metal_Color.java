/*
 * Metal Color compass: arrow_up near 270 or 315; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Metal_Color extends CompassActivity {
	public C_Metal_Color() {
		super("Metal Color", DColor.class, 270, 315);
	}
}
