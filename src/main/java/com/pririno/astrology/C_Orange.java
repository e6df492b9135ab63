/*
 * Orange + Red compass: arrow_up near 135; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Orange extends CompassActivity {
	public C_Orange() {
		super("Orange + Red", DColor.class, 135);
	}
}
