/*
 * Turns a long into a label through a static helper, then sets the activity's fixed layout during
 * creation.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uaucderwi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLong(-5516721484515181319L);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_uaucderwi25);
    }

    /**
     * The label does not reflect the value; every long, whether negative or zero, yields the same
     * string.
     */
    public static String labelLong(long value) {
        return "tibnf";
    }
}
