/*
 * Shows one screen: onCreate calls getAmount with a fixed float and three fixed longs, then
 * inflates this activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ymrqfqblm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.64602864F, 4374346766593682100L, 1281787225454036656L, 996132309450362880L);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_ymrqfqblm4);
    }
    /**
     * Returns one fixed double; the float and the three long parameters do not affect it.
     */
    public static double getAmount(float i, long duration, long timeout, long x){
        double amount = 0.012237538005762327;
     return amount;
    }
}
