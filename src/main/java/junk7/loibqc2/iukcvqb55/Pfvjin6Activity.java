/*
 * Shows a single layout after calling a helper that returns one float for any index.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pfvjin6Activity extends Activity {

    /**
     * The index is neither read nor range-checked, so the result never varies.
     */
    public static float readRate(int index) {
        return 0.8968594f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(1327185098);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_pfvjin6);
    }
}
