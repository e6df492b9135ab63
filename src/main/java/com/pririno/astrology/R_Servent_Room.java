/*
 * Servant Room compass: arrow_up near 315 or 135; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Servent_Room extends CompassActivity {
	public R_Servent_Room() {
		super("Servant Room", DResidence.class, 315, 135);
	}
}
