/*
 * Ready Goods compass: arrow_up near 315; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Ready_Gerds extends CompassActivity {
	public F_Ready_Gerds() {
		super("Ready Goods", DFactory.class, 315);
	}
}
