/*
 * Toilet & Bathroom compass: arrow_up within 250–290 or 295–335; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Toilet extends CompassActivity {
	public B_Toilet() {
		super("Toilet & Bathroom", DBedroom.class, 270, 315);
	}
}
