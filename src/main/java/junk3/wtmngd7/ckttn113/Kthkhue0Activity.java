/*
 * On creation calls an empty static method, then shows one fixed layout; no state is kept.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kthkhue0Activity extends Activity {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_kthkhue0);
    }
}
