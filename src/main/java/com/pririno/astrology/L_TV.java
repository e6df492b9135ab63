/*
 * TV compass: arrow_up near 135; Up opens DLiving.
 */
package com.pririno.astrology;

public class L_TV extends CompassActivity {
	public L_TV() {
		super("TV", DLiving.class, 135);
	}
}
