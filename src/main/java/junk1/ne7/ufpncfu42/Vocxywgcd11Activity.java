/*
 * Activity that calls a static helper while being created and then shows its fixed layout as the
 * screen content.
 */
package junk1.ne7.ufpncfu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vocxywgcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true,true,true,0.9504187f);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_vocxywgcd11);
    }

    /**
     * Reads none of its four arguments and returns the same int on every call; onCreate discards
     * the result.
     */
    public static int computeValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float ratio){
        return 1814249593;
    }

}
