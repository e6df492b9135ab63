/*
 * Account compass: arrow_up near 135; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Account extends CompassActivity {
	public O_Account() {
		super("Account", DOffice.class, 135);
	}
}
