/*
 * Temple compass: arrow_up near 45; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Temple extends CompassActivity {
	public O_Temple() {
		super("Temple", DOffice.class, 45);
	}
}
