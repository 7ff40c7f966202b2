/*
 * Screen that sets its layout, then calls a static method returning a fixed int.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yehbgdn1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_yehbgdn1);
        choose(-814027667, true);
	}

    /**
     * Returns the same negative int for any count and flag.
     */
    public static int choose(int count, boolean flag) {
        return -1989610051;
    }
}
