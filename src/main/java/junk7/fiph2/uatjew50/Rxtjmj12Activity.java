/*
 * Activity that calls a no-argument helper and then inflates one fixed layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rxtjmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio();
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_rxtjmj12);
    }


    /**
     * Always returns the same double constant.
     */
    public static double ratio() {
        return 0.8285141638309413;
    }
}
