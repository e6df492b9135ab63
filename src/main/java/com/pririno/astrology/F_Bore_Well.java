/*
 * Bore Well compass: arrow_up near 45 or 0; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Bore_Well extends CompassActivity {
	public F_Bore_Well() {
		super("Bore Well", DFactory.class, 45, 0);
	}
}
