/*
 * Waiting Room compass: arrow_up near 0 or 90; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Waiting_Room extends CompassActivity {
	public Dis_Waiting_Room() {
		super("Waiting Room", DDispensary.class, 0, 90);
	}
}
