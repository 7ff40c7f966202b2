/*
 * Shows one screen: onCreate calls isValid with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vrlcuptt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5639399419578599507L, 6444929461546406876L, true, 0.0952986226532686);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_vrlcuptt0);
    }
    /**
     * Returns false for every argument combination, as no parameter is read.
     */
    public static boolean isValid(long message, long duration, boolean offset, double x){
        boolean valid = false;
     return valid;
    }
}
