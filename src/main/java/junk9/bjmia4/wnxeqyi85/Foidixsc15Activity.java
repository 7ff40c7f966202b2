/*
 * Activity whose onCreate sets its layout resource as the content view and afterwards calls a
 * static helper.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Foidixsc15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_foidixsc15);
        computeScore(0.3700053363538204, false, "dhyuy");
    }

    /**
     * Returns a constant double; label is never read, so null would not throw.
     */
    public static double computeScore(double input, boolean active, String label) {
        return 0.8987863760083883;
    }
}
