/*
 * Shows one screen from its layout resource, then calls describeMode after the content view is
 * set.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cjxlfjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_cjxlfjm13);
        describeMode(false);
    }

    /**
     * Returns the same string whether high is true or false.
     */
    public static String describeMode(boolean high) {
        String fallback = "dlgqxweu";
        return fallback;
    }
}
