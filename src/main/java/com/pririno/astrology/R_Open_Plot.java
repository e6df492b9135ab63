/*
 * Open Plot compass: arrow_up near 0 or 90; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Open_Plot extends CompassActivity {
	public R_Open_Plot() {
		super("Open Plot", DResidence.class, 0, 90);
	}
}
