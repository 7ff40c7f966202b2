/*
 * Shows a screen built from its own layout resource, after calling a static helper that returns a
 * fixed int.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cjfcshuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "ifcxdm", 0.9308513f);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_cjfcshuq5);
    }

    /**
     * Ignores its arguments, so every call gives the same result.
     */
    public static int computeInt(boolean flag, String text, float ratio) {
        return 1475845129;
    }

}
