/*
 * X-Ray Room compass: arrow_up near 135; Up opens DDispensary.
 */
package com.pririno.astrology;

public class Dis_Xray_Room extends CompassActivity {
	public Dis_Xray_Room() {
		super("X-Ray Room", DDispensary.class, 135);
	}
}
