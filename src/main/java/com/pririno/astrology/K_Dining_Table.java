/*
 * Dining Table compass: arrow_up near 270; Up opens DKitchen.
 */
package com.pririno.astrology;

public class K_Dining_Table extends CompassActivity {
	public K_Dining_Table() {
		super("Dining Table", DKitchen.class, 270);
	}
}
