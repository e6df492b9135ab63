/*
 * Exhaust Fan compass: arrow_up from 70 to 110; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Exhaust_Fan extends CompassActivity {
	public K_Exhaust_Fan() {
		super("Exhaust Fan", DKitchen.class, 90);
	}
}
