/*
 * Activity that calls a no-argument helper and then shows one fixed layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjosxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        id();
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_gjosxx10);
    }


    /**
     * Always returns the same long constant.
     */
    public static long id() {
        return -8167830136662623L;
    }
}
