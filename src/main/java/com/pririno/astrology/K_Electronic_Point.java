/*
 * Electronics Point compass: arrow_up near 135; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Electronic_Point extends CompassActivity {
	public K_Electronic_Point() {
		super("Electronics Point", DKitchen.class, 135);
	}
}
