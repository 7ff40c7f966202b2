/*
 * Sets one layout on creation, then calls a limit check whose constant answer is not kept.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mktmprql11Activity extends Activity {

    /**
     * Returns false for any limit, including NaN or infinity.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_mktmprql11);
        checkLimit(0.8591806362336422d);
    }
}
