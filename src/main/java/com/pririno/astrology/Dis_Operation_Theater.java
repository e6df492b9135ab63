/*
 * Operation Theater compass: arrow_up near 270; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Operation_Theater extends CompassActivity {
	public Dis_Operation_Theater() {
		super("Operation Theater", DDispensary.class, 270);
	}
}
