/*
 * An activity that calls getThreshold once during creation and then inflates its own layout as
 * content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ttutxfp18Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double getThreshold() {
        return 0.9713347296661503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_ttutxfp18);
    }
}
