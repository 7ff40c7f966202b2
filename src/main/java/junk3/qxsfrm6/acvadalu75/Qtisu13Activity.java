/*
 * Activity that runs base setup, calls intToDouble on a fixed int, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qtisu13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intToDouble(1342344963);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_qtisu13);
    }
    /**
     * Returns a fixed double; x is not converted.
     */
    public static double intToDouble(int x) {
        return 0.006276609087766838;
    }
}
