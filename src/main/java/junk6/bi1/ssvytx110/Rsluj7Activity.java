/*
 * Activity that calls a static float helper, drops its result, then sets its layout on creation.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rsluj7Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_rsluj7);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeOpacity() {
        return 0.22335124F;
    }
}
