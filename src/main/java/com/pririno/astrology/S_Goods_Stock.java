/*
 * Goods Stock compass: arrow_up near 225; Up opens DShop.
 */
package com.pririno.astrology;

public class S_Goods_Stock extends CompassActivity {
	public S_Goods_Stock() {
		super("Goods Stock", DShop.class, 225);
	}
}
