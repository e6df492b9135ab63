/*
 * Kitchen Cabinet compass: arrow_up near 180 or 270; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Kitchen_Cabinet extends CompassActivity {
	public K_Kitchen_Cabinet() {
		super("Kitchen Cabinet", DKitchen.class, 180, 270);
	}
}
