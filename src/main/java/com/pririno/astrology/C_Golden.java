/*
 * Golden compass: arrow_up near 270 or 315; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Golden extends CompassActivity {
	public C_Golden() {
		super("Golden", DColor.class, 270, 315);
	}
}
