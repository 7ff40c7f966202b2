/*
 * Activity that calls a string helper with a fixed int, then sets its layout resource as content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rvxhok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantString(-1850662);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_rvxhok15);
    }
    /**
     * Returns the same string literal for every int passed in.
     */
    public static String constantString(int i) {
        return "brgunxfr"; /* hard coded */
    }
}
