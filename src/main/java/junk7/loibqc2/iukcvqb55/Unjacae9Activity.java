/*
 * Shows one layout on creation after calling a bounds helper whose body is empty.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Unjacae9Activity extends Activity {

    /**
     * Low may exceed high, as in the call from onCreate, because no checks or writes are made.
     */
    public static void applyBounds(float low, float high, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBounds(0.6756322f, 0.6199575f, 0.9533587270100953d);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_unjacae9);
    }
}
