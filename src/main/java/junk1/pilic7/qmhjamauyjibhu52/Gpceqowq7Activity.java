/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is not kept.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gpceqowq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-805973968, 0.95940197f, 0.072793424f);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_gpceqowq7);
    }

    /**
     * Ignores count, ratio and scale and returns one constant.
     */
    public static int computeInt(int count, float ratio, float scale) {
        return 382140332;
    }

}
