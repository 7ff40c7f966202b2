/*
 * Screen that calls a static method with one int and then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phmesbrae0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            titleFor(-386977222);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_phmesbrae0);
	}

    /**
     * Returns the same string for any count, negative values included.
     */
    public static String titleFor(int count) {
        return "wim";
    }
}
