/*
 * Laboratory compass: arrow_up near 135; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Laboratory extends CompassActivity {
	public F_Laboratory() {
		super("Laboratory", DFactory.class, 135);
	}
}
