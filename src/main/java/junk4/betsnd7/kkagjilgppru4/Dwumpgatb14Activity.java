/*
 * Shows one screen: onCreate inflates this activity's layout, then calls getCount with a fixed
 * int.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwumpgatb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_dwumpgatb14);
        getCount(820191417);
    }
    /**
     * Ignores percentage and returns one fixed int for any argument.
     */
    public static int getCount(int percentage){
        int count = 726833915;
     return count;
    }
}
