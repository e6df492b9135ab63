/*
 * Inquiry Room compass: arrow_up near 90; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Inquiry_Room extends CompassActivity {
	public Dis_Inquiry_Room() {
		super("Inquiry Room", DDispensary.class, 90);
	}
}
