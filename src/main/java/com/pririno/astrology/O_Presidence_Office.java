/*
 * President's Office compass: arrow_up near 225; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Presidence_Office extends CompassActivity {
	public O_Presidence_Office() {
		super("President's Office", DOffice.class, 225);
	}
}
