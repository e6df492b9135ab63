/*
 * Pale Grey compass: arrow_up near 270; Up opens DColor.
 */
package com.pririno.astrology;

public class C_Pale_Grey extends CompassActivity {
	public C_Pale_Grey() {
		super("Pale Grey", DColor.class, 270);
	}
}
