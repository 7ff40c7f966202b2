/*
 * Shows one screen: onCreate calls getLabel with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gckuqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.30320228194724774, 5145041738049804253L);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_gckuqb2);
    }
    /**
     * Returns the same short string literal whatever limit and timeout are, so the result never
     * varies.
     */
    public static String getLabel(double limit, long timeout){
        String label = "uakgi";
     return label;
    }
}
