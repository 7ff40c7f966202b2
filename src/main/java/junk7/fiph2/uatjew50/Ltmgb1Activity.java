/*
 * Activity whose onCreate calls a pure helper and then inflates its single layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ltmgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stamp(0.8497235f, 0.5925359170802711, false);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_ltmgb1);
    }


    /**
     * All three arguments are ignored; the returned long is fixed.
     */
    public static long stamp(float v, double v1, boolean b) {
        return 6418360010326065125L;
    }
}
