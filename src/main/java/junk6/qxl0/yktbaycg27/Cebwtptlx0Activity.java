/*
 * Activity that passes fixed values to a static method with an empty body, then sets its layout
 * resource as content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cebwtptlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Base Activity setup must run before the layout is set, as the lifecycle requires.
            super.onCreate(savedInstanceState);
        run(0.22674811f, 4121882291337790683L, true, "cgqipvr");
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_cebwtptlx0);
    }
    public static void run(float f, long l, boolean b, String s) {
        
    }
}
