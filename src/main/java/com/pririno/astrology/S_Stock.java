/*
 * Stock compass: arrow_up near 315; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Stock extends CompassActivity {
	public S_Stock() {
		super("Stock", DShop.class, 315);
	}
}
