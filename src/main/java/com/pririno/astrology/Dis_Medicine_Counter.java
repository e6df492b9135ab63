/*
 * Medicine Counter compass: arrow_up near 0 or 90; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Medicine_Counter extends CompassActivity {
	public Dis_Medicine_Counter() {
		super("Medicine Counter", DDispensary.class, 0, 90);
	}
}
