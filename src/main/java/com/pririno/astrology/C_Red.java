/*
 * Red compass: arrow_up from 160 to 200; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Red extends CompassActivity {
	public C_Red() {
		super("Red", DColor.class, 180);
	}
}
