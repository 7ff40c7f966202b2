/*
 * Activity that passes true to a static method with an empty body, then sets its layout resource
 * as content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xbxoyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Base Activity setup runs before anything else in creation.
            super.onCreate(savedInstanceState);
        run(true);
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_xbxoyn17);
    }
    public static void run(boolean z) {
        
    }
}
