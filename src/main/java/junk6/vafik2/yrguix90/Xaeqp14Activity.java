/*
 * Shows one screen: onCreate runs base setup, calls runTask, then inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xaeqp14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        runTask();
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_xaeqp14);
        }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void runTask() {
    }
}
