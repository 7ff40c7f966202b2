/*
 * Activity that calls a static float helper during onCreate, then sets its layout resource as the
 * content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vwxpd3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(0.7298574f, -1718793443, "ugfdpkj");
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_vwxpd3);
    }

    /**
     * Returns a fixed float; base, pivot and prefix are not read.
     */
    public static float computeScale(float base, int pivot, String prefix) {
        return 0.82435805f;
    }
}
