/*
 * Shows one screen: onCreate calls getOffset with a fixed double, then inflates this activity's
 * layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfxpfvpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.14437877039479774);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_hfxpfvpd8);
    }
    /**
     * Ignores ratio and returns one fixed double on every call.
     */
    public static double getOffset(double ratio){
        double offset = 0.8357681477185724;
     return offset;
    }
}
