/*
 * Shows a screen built from its own layout resource; the static task it runs first returns at once
 * and changes nothing.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rgjemya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_rgjemya0);
    }

    public static void runTask() {
        return;
    }

}
