/*
 * Sets one layout on creation and then calls an empty static helper.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fcjir0Activity extends Activity {

    /**
     * It has no body, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_fcjir0);
        resetState();
    }
}
