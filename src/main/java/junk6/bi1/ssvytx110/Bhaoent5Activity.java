/*
 * Activity that sets its layout on creation and afterwards calls a static method that does
 * nothing.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bhaoent5Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_bhaoent5);
        resetState();
    }

    /**
     * Empty body, so no state is reset here.
     */
    public static void resetState() {
    }
}
