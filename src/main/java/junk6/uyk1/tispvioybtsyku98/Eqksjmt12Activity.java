/*
 * Displays one screen: onCreate calls the base class first, runs the static runTask, then sets the
 * content view from its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eqksjmt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_eqksjmt12);
        
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void runTask() {
    }
}
