/*
 * Inflates a single layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jhqlpwu1Activity extends Activity {

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseStamp() {
        return -6193210934855139201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseStamp();
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_jhqlpwu1);
    }
}
