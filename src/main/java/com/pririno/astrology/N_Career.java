/*
 * Career compass: arrow_up from 340 to 20; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Career extends CompassActivity {
	public N_Career() {
		super("Career", DNature.class, 0);
	}
}
