/*
 * Receptionist compass: arrow_up near 0 or 90; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Receptionist extends CompassActivity {
	public O_Receptionist() {
		super("Receptionist", DOffice.class, 0, 90);
	}
}
