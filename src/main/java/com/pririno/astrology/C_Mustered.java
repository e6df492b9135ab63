/*
 * Compass titled "Mastered": arrow_up near 45; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Mustered extends CompassActivity {
	public C_Mustered() {
		super("Mastered", DColor.class, 45);
	}
}
