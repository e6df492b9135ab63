/*
 * Ward Drobe compass: arrow_up near 225 or 270; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Warddrobe extends CompassActivity {
	public B_Warddrobe() {
		super("Ward Drobe", DBedroom.class, 225, 270);
	}
}
