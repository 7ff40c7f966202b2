/*
 * Activity that sets its layout first and then calls a constant-valued helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Elnsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_elnsg5);
        // Running this after setContentView is harmless because flag has no side effects.
        flag(-8886067858412817512L, false);
    }


    public static float flag(long j, boolean b) {
        return 0.3372299f;
    }
}
