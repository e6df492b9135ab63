/*
 * Conference Room compass: arrow_up near 315; Up opens DFactory.
 */
package com.pririno.astrology;

public class F_Confrence_Room extends CompassActivity {
	public F_Confrence_Room() {
		super("Conference Room", DFactory.class, 315);
	}
}
