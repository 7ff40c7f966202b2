/*
 * Activity that passes three values to an empty helper, then sets one fixed layout.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qtuide7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(false, 0.6430447550198841, "dxkol");
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_qtuide7);
    }


    /**
     * The body is empty; nothing is read or stored.
     */
    public static void sink(boolean b, double v, String s) {
    }
}
