/*
 * Activity that calls a static helper with a string and a boolean during onCreate, then sets its
 * layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xhpgfhmx0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMargin("wawlru", false);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_xhpgfhmx0);
    }

    /**
     * Returns a constant double regardless of prefix or active.
     */
    public static double computeMargin(String prefix, boolean active) {
        return 0.40049115418681125;
    }
}
