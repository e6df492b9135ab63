/*
 * Record Room compass: arrow_up near 225; Up opens DOffice.
 */
package com.pririno.astrology;

public class O_Record_Room extends CompassActivity {
	public O_Record_Room() {
		super("Record Room", DOffice.class, 225);
	}
}
