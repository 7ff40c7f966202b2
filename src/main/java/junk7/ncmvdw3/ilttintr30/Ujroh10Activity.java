/*
 * Sets one layout on creation and then calls an empty static helper.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ujroh10Activity extends Activity {

    /**
     * It has no body, so calling it changes no state.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_ujroh10);
        refreshCache();
    }
}
