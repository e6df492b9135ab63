/*
 * Master Office compass: arrow_up near 225; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Master_Office extends CompassActivity {
	public F_Master_Office() {
		super("Master Office", DFactory.class, 225);
	}
}
