/*
 * Activity that calls a tag formatter with literal arguments, then inflates its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rhsajpax12Activity extends Activity {
    /**
     * Returns the same fixed string for any value, tag and weight; tag is never dereferenced, so
     * null is accepted.
     */
    public static String formatTag(int value, String tag, float weight) {
        return "tytk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(-1849073161, "qmgymra", 0.06133616f);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_rhsajpax12);
    }
}
