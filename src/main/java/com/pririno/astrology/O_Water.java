/*
 * Water compass: arrow_up near 45 or 0; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Water extends CompassActivity {
	public O_Water() {
		super("Water", DOffice.class, 45, 0);
	}
}
