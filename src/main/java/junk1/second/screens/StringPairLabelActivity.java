/*
 * Screen that calls a label method with two strings, a float and an int, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringPairLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("vlnd", 0.23129171f, -1706561728, "ypyogcca");

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_htlolmxs22);
    }

    /**
     * Returns a fixed string; neither string argument is dereferenced, so nulls are accepted.
     */
    public static String computeLabel(String scaleInput, float countInput, int offsetInput, String codeInput) {
         return "xrsef";
    }
}
