/*
 * Screen that calls a parameterless int method, then sets its content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlainCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_bittcyk1);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeCode() {
         return -1114187135;
    }
}
