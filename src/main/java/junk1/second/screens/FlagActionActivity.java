/*
 * Screen that inflates its layout, then calls an action method with false, an int and a string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_jvwxjq6);

        perform(false, 269118803, "memr");
    }

    /**
     * The body is empty; nothing is stored or returned.
     */
    public static void perform(boolean offsetInput, int scaleInput, String indexInput) {

    }
}
