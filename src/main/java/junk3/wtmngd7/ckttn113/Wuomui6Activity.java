/*
 * On creation calls an empty static method, then shows one fixed layout; nothing else happens.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wuomui6Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void doNothing() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_wuomui6);
    }
}
