/*
 * Open Plot compass: arrow_up near 0 or 90; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Open_Plot extends CompassActivity {
	public F_Open_Plot() {
		super("Open Plot", DFactory.class, 0, 90);
	}
}
