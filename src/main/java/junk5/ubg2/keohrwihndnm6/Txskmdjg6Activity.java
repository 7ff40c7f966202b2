/*
 * Calls an empty refresh step and then shows a fixed layout at creation.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Txskmdjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_txskmdjg6);
    }

    /**
     * Has no body, so it touches no state.
     */
    public static void refresh() {
    }
}
