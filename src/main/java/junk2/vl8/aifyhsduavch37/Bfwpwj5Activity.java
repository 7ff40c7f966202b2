/*
 * Shows a fixed layout when the activity is created and calls a static string getter just before
 * it.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bfwpwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_bfwpwj5);
    }

    /**
     * Returns the same literal on every call, and onCreate discards it, so the call changes
     * nothing on screen.
     */
    public static String getLabel() {
        return "gwgnud";
    }
}
