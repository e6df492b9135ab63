/*
 * Raw Material compass: arrow_up near 225; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Raw_Material extends CompassActivity {
	public F_Raw_Material() {
		super("Raw Material", DFactory.class, 225);
	}
}
