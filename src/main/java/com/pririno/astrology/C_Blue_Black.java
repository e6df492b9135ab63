/*
 * Blue+Black compass: arrow_up from 340 through 0 to 20; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Blue_Black extends CompassActivity {
	public C_Blue_Black() {
		super("Blue+Black", DColor.class, 0);
	}
}
