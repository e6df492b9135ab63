/*
 * Cash compass: arrow_up from 340 to 20; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Cash extends CompassActivity {
	public O_Cash() {
		super("Cash", DOffice.class, 0);
	}
}
