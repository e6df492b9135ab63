/*
 * T.V. compass: arrow_up from 115 to 155; Up opens DBedroom.
 */
package com.pririno.astrology;

public class B_Tv extends CompassActivity {
	public B_Tv() {
		super("T.V.", DBedroom.class, 135);
	}
}
