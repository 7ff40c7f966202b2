/*
 * Shows a screen built from its own layout resource; before that it runs a static task that
 * ignores its arguments and returns immediately.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yeiriqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.7585305559790917, -1602397468);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_yeiriqe3);
    }

    public static void runTask(double amount, int count) {
        return;
    }

}
