/*
 * Screen that passes one long to an empty static method, then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wpehtl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            reset(6835932269643258382L);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_wpehtl8);
	}

    /**
     * The body is empty, so seed has no effect.
     */
    public static void reset(long seed) {
    }
}
