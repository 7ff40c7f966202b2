/*
 * Activity that sets one fixed layout after a call to an empty four-argument helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Utefxkkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(-1139433244582122670L, 0.3777589414842468, "sbeayvmcyw", false);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_utefxkkb8);
    }


    /**
     * Empty body; no argument is read and no state changes.
     */
    public static void sink(long j, double v, String s, boolean b) {
    }
}
