/*
 * Entrance compass: arrow_up near 0 or 90; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Entrance extends CompassActivity {
	public B_Entrance() {
		super("Entrance", DBedroom.class, 0, 90);
	}
}
