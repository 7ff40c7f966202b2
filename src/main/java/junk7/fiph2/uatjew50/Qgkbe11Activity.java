/*
 * Activity that calls a constant-valued helper before setting its single layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qgkbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(1037829160, 0.6006531f, true);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_qgkbe11);
    }


    /**
     * Returns the same double for any int, float and boolean.
     */
    public static double ratio(int i, float v, boolean b) {
        return 0.08330020464613475;
    }
}
