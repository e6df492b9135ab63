/*
 * Boiler compass: arrow_up near 135; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Boiler extends CompassActivity {
	public F_Boiler() {
		super("Boiler", DFactory.class, 135);
	}
}
