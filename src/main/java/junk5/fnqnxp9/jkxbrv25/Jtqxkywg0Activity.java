/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jtqxkywg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.85454595F);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_jtqxkywg0);
    }

    /**
     * Returns the same literal string for any seed; the float argument is never read.
     */
    public static String buildLabel(float seed) {
        return "nwwynwgdvd";
    }
}
