/*
 * Activity that calls a static helper with a fixed double and then sets its fixed layout as
 * content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pudfhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.053460810277403015);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_pudfhb5);
    }

    /**
     * Returns the same double whatever value comes in, NaN or infinity included, because the
     * parameter is never read.
     */
    public static double computeValue(double value){
        return 0.07919830430191921;
    }

}
