/*
 * Activity that inflates its layout in onCreate, then calls a static helper with no body.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Akeielqjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_akeielqjg0);
        runEmpty();
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void runEmpty() {
    }
}
