/*
 * White compass: arrow_up near 270 or 315; Up opens DColor.
 */
package com.pririno.astrology;

public class C_White extends CompassActivity {
	public C_White() {
		super("White", DColor.class, 270, 315);
	}
}
