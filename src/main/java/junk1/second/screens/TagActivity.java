/*
 * Calls formatTag with literal arguments during creation, discards the string, then sets a fixed
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2_494_885_093_641_854_805L, true, false, 0.40044158209546377d);
        setContentView(R.layout.junk1_kwqdwc9_kkwde102_activity_lyugvg4);
    }

    /**
     * Returns the same literal regardless of log, user, bias or average; no formatting of the
     * inputs takes place.
     */
    public static String formatTag(long log, boolean user, boolean bias, double average) {
        return "ryumgo";
    }
}
