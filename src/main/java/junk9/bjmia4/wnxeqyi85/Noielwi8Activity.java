/*
 * Activity that calls a three-argument static helper during onCreate, before setting its layout as
 * the content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Noielwi8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.22364634f, -2087222762);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_noielwi8);
    }

    /**
     * Returns a fixed long for any active, weight and first values.
     */
    public static long computeStamp(boolean active, float weight, int first) {
        return 1049667172126198377L;
    }
}
