/*
 * HelpFul People compass: arrow_up near 315; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Helping_People extends CompassActivity {
	public N_Helping_People() {
		super("HelpFul People", DNature.class, 315);
	}
}
