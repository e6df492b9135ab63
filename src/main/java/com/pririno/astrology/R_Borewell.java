/*
 * Bore Well compass: arrow_up near 45 or 0; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Borewell extends CompassActivity {
	public R_Borewell() {
		super("Bore Well", DResidence.class, 45, 0);
	}
}
