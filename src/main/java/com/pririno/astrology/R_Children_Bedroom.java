/*
 * Children BedRoom compass: arrow_up near 270 or 315; Up opens DResidence.
 */
package com.pririno.astrology;

public class R_Children_Bedroom extends CompassActivity {
	public R_Children_Bedroom() {
		super("Children BedRoom", DResidence.class, 270, 315);
	}
}
