/*
 * Staff compass: arrow_up near 0 or 90; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Staff extends CompassActivity {
	public O_Staff() {
		super("Staff", DOffice.class, 0, 90);
	}
}
