/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is not kept.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ocgmmopwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jhklcikpbh", -8961605189061263219l, true);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_ocgmmopwl2);
    }

    /**
     * Text, seed and flag do not affect the result.
     */
    public static int computeInt(String text, long seed, boolean flag) {
        return -495281610;
    }

}
