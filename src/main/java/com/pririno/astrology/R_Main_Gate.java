/*
 * Main Gate compass: arrow_up near 45, 0 or 90; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Main_Gate extends CompassActivity {
	public R_Main_Gate() {
		super("Main Gate", DResidence.class, 45, 0, 90);
	}
}
