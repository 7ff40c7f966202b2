/*
 * Activity that sets its layout and then calls a constant-valued helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iyvjwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_iyvjwq4);
        // Order relative to setContentView does not matter, as ratio has no side effects.
        ratio(0.48292696f);
    }


    public static double ratio(float v) {
        return 0.15145956623413048;
    }
}
