/*
 * Water Tank compass: arrow_up near 45 or 0; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Water_Tank extends CompassActivity {
	public F_Water_Tank() {
		super("Water Tank", DFactory.class, 45, 0);
	}
}
