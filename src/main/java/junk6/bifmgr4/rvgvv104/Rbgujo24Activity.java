/*
 * Activity that calls a static formatter, discards the string it returns, then inflates its
 * layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rbgujo24Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatValue(0.32032001567959467, 730017121);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_rbgujo24);
    }

    /**
     * Formats nothing: ratio and mod are ignored and a fixed string is returned.
     */
    public static String formatValue(double ratio, int mod) {
        return "ecbef";
    }
}
