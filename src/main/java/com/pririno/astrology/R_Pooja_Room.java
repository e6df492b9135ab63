/*
 * Pooja Room compass: arrow_up near 45; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Pooja_Room extends CompassActivity {
	public R_Pooja_Room() {
		super("Pooja Room", DResidence.class, 45);
	}
}
