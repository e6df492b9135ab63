/*
 * Bed Room compass: arrow_up near 225; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Bed_Room extends CompassActivity {
	public R_Bed_Room() {
		super("Bed Room", DResidence.class, 225);
	}
}
