/*
 * Activity that sets its layout in onCreate and then calls a static helper with two longs, a
 * string and a float.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uywskck1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_uywskck1);
        computeTotal(3365855651175936996L, -3315080707312154102L, "kavursbj", 0.73724157f);
    }

    /**
     * Returns a constant double whatever the inputs; prefix is never read, so null would not
     * throw.
     */
    public static double computeTotal(long key, long base, String prefix, float threshold) {
        return 0.6904881647674977;
    }
}
