/*
 * Activity that asks a helper for a label built from literal inputs, then sets its content layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mafxw0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1520092553085152279L, "rykkelailw");
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_mafxw0);
    }

    /**
     * Returns the same literal string for every id and text; text is never dereferenced, so null
     * is accepted.
     */
    public static String buildLabel(long id, String text) {
        return "txmjijosxg";
    }
}
