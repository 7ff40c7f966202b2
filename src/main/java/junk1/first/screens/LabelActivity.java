/*
 * Calls buildLabel with literal arguments during creation and discards the string, then sets a
 * fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4_139_988_687_703_277_084L, -421_245_652, 0.57873625f, 2_127_268_516);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_utrmxitar4);
    }

    /**
     * Returns the same literal for every input; source, limit, correct and delta are never read.
     */
    public static String buildLabel(long source, int limit, float correct, int delta) {
        return "yattb";
    }
}
