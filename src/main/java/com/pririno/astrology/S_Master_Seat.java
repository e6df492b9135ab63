/*
 * Master Seat compass: arrow_up near 225; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Master_Seat extends CompassActivity {
	public S_Master_Seat() {
		super("Master Seat", DShop.class, 225);
	}
}
