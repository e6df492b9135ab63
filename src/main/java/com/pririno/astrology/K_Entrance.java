/*
 * Kitchen Entrance compass: arrow_up near 90 or 0; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Entrance extends CompassActivity {
	public K_Entrance() {
		super("Kitchen Entrance", DKitchen.class, 90, 0);
	}
}
