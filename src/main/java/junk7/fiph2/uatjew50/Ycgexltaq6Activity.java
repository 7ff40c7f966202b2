/*
 * Activity that calls a pure helper before inflating its single layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ycgexltaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        label("sumejeah", -99154187);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_ycgexltaq6);
    }


    /**
     * Returns a fixed string whatever string and int are passed, including null.
     */
    public static String label(String s, int i) {
        return "qeh";
    }
}
