/*
 * Screen that calls a constant-returning static method with one long, then sets its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ahrqmqxhh2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            measure(-521698872512016938L);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_ahrqmqxhh2);
	}

    /**
     * The result never depends on seed; it is always the same double.
     */
    public static double measure(long seed) {
        return 0.028635345662278322d;
    }
}
