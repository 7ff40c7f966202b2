/*
 * An activity that sets its layout as content first and only then calls getOffset, so the call
 * runs with the view already inflated.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eglft19Activity extends Activity {

    /**
     * Always returns the same double literal.
     */
    public static double getOffset() {
        return 0.5526085754740285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_eglft19);

        getOffset();
    }
}
