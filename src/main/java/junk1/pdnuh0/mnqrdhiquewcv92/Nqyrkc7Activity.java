/*
 * Activity that calls a static helper with a fixed ratio before setting its fixed layout as
 * content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nqyrkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.6450258f);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_nqyrkc7);
    }

    /**
     * Returns the same long for every ratio, NaN included, since the parameter is never read.
     */
    public static long computeValue(float ratio){
        return 3465868522620572039l;
    }

}
