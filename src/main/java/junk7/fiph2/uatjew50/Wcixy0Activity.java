/*
 * Activity that calls a no-argument helper, then sets its one fixed layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wcixy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio();
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_wcixy0);
    }


    /**
     * Always returns one double constant; it reads nothing.
     */
    public static double ratio() {
        return 0.5221708009042862;
    }
}
