/*
 * Fire compass: arrow_up near 180; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Fire extends CompassActivity {
	public N_Fire() {
		super("Fire", DNature.class, 180);
	}
}
