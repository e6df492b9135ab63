/*
 * Knowledge compass: arrow_up from 25 to 65; Up opens DNature.
 */
package com.pririno.astrology;

public class N_Knowledge extends CompassActivity {
	public N_Knowledge() {
		super("Knowledge", DNature.class, 45);
	}
}
