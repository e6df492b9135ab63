/*
 * Seating Arrangement compass: arrow_up near 180 or 270; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_Seating_Arrange extends CompassActivity {
	public L_Seating_Arrange() {
		super("Seating Arrangement & Furniture", DLiving.class, 180, 270);
	}
}
