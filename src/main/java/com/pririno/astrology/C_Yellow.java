/*
 * Yellow compass: arrow_up within 25–65 or 205–245; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Yellow extends CompassActivity {
	public C_Yellow() {
		super("Yellow", DColor.class, 45, 225);
	}
}
