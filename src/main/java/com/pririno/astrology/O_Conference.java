/*
 * Conference Room compass: arrow_up near 315; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Conference extends CompassActivity {
	public O_Conference() {
		super("Conference Room", DOffice.class, 315);
	}
}
