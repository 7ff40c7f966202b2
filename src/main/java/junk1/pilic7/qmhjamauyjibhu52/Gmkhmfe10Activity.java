/*
 * Shows a screen built from its own layout resource, after calling a static helper whose boolean
 * result onCreate does not keep.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gmkhmfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-640636168685763837l, false, 0.6699577f);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_gmkhmfe10);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean computeBoolean(long seed, boolean flag, float ratio) {
        return true;
    }

}
