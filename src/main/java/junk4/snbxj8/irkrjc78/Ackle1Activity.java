/*
 * Screen that calls a static method returning a constant double, then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ackle1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            scale(1963510239, -697530254222467720L, 0.7462016981548981);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_ackle1);
	}

    /**
     * Returns the same double for every input, and onCreate does not keep the result.
     */
    public static double scale(int count, long seed, double value) {
        return 0.24589689493320888d;
    }
}
