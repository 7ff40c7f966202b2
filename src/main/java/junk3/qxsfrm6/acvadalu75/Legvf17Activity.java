/*
 * Activity that sets its layout first and afterwards calls checkRange with fixed values.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Legvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_legvf17);
        checkRange(0.008950462022853767, true, 0.4483254069417173, 0.38450646f);
    }
    /**
     * Returns false for any arguments, so no range is compared.
     */
    public static boolean checkRange(double value, boolean flag, double other, float scale) {
        return false;
    }
}
