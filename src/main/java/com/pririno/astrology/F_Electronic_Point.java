/*
 * Electronics Point compass: arrow_up near 135; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Electronic_Point extends CompassActivity {
	public F_Electronic_Point() {
		super("Electronics Point", DFactory.class, 135);
	}
}
