/*
 * Cash Counter compass: arrow_up from 340 to 20; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Cash_Counter extends CompassActivity {
	public Dis_Cash_Counter() {
		super("Cash Counter", DDispensary.class, 0);
	}
}
