/*
 * Screen that passes fixed values to an empty static method, then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aahstmx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            configure(0.31680244f, 467463852, 0.4549091f, 1855156403110819976L);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_aahstmx3);
	}

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void configure(float factor, int count, float otherFactor, long seed) {
    }
}
