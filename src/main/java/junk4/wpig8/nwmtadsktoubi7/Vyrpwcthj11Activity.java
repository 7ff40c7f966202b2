/*
 * Screen that sets its layout, then calls a static method returning a constant double.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vyrpwcthj11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_vyrpwcthj11);
        mix(true, 0.8952235375172807);
	}

    /**
     * flag and value are not read, so the result never varies.
     */
    public static double mix(boolean flag, double value) {
        return 0.5116640884438158d;
    }
}
