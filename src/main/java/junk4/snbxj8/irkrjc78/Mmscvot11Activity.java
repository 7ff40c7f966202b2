/*
 * Screen that calls a static method returning a fixed string, then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mmscvot11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            label(false, -989762399955464621L, -7964229436884252956L);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_mmscvot11);
	}

    /**
     * Neither flag nor either seed is read, so the result is always the same literal.
     */
    public static String label(boolean flag, long seed, long otherSeed) {
        return "qwagfytm";
    }
}
