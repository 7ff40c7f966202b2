/*
 * Inflates one layout when created; before that it calls a static helper that yields a fixed label
 * string.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Acvcxaec3Activity extends Activity {

    /**
     * Both parameters are ignored, so every call returns the same string.
     */
    public static String buildLabel(String name, boolean enabled) {
        return "kbpw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("itwem", true);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_acvcxaec3);
    }
}
