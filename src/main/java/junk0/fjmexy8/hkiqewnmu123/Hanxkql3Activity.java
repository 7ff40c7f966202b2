/*
 * Sets its layout as the content view first, then calls a static countRecords helper with a long,
 * two ints and a string.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hanxkql3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_hanxkql3);

        countRecords(6835299213394290035L, -1372251462, 864570194, "jaacxdmc");
    }

    
    /**
     * Returns the same int for any step, grace, badge and sub, including a null sub.
     */
    public static int countRecords(long step, int grace, int badge, String sub) {
        return 2063474427;
    }
}
