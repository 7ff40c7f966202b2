/*
 * On creation, calls a static helper with a float and three doubles, then sets the layout resource
 * as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fqcjmhalo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fqcjmhalo0Activity.computeWeight(0.96853536F, 0.29340220176161547, 0.8137172590398101, 0.5992999551444315);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_fqcjmhalo0);
    }

    /**
     * Returns one fixed double; none of the four inputs are read, so NaN or infinite values give
     * the same result.
     */
    public static double computeWeight(float ratio, double first, double second, double third) {
        return 0.9373893467645568;
    }
}
