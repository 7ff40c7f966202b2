/*
 * Activity that inflates its layout first and afterwards calls validateInput with fixed values.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ndyqfovg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_ndyqfovg12);
        validateInput(false, 4034919355447373652L, 0.8426765365954308);
    }
    /**
     * Returns true for any arguments; nothing is validated, so no input is ever rejected.
     */
    public static boolean validateInput(boolean flag, long value, double ratio) {
        return true;
    }
}
