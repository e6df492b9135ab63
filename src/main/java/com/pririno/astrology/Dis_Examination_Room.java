/*
 * Examination Room compass: arrow_up near 0 or 90; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Examination_Room extends CompassActivity {
	public Dis_Examination_Room() {
		super("Examination Room", DDispensary.class, 0, 90);
	}
}
