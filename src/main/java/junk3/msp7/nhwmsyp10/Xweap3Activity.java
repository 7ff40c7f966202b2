/*
 * Shows one layout; onCreate calls computeStamp with two longs, an int and a flag, ignores the
 * long it returns, then sets the content view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xweap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7010922181770799352L, -1199858897, false, 6576632156644877488L);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_xweap3);
    }

    /**
     * Returns a fixed negative long; value, index, flag and max take no part, so no bound on max
     * is checked.
     */
    public static long computeStamp(long value, int index, boolean flag, long max) {
        return -834398806057502137L;
    }
}
