/*
 * Nurse Quarter compass: arrow_up near 315; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Nurse_Quarter extends CompassActivity {
	public Dis_Nurse_Quarter() {
		super("Nurse Quarter", DDispensary.class, 315);
	}
}
