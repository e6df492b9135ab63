/*
 * Entrance compass: arrow_up near 45, 0 or 90; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Entrance extends CompassActivity {
	public O_Entrance() {
		super("Entrance", DOffice.class, 45, 0, 90);
	}
}
