/*
 * Activity that inflates its layout on creation and then calls a static locale builder, dropping
 * its string.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qjlacn1Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_qjlacn1);
        buildLocale("pebrwwle", 6648701520515806951L, 0.24183035F);
    }

    /**
     * Returns the same short string literal for any label, seed and factor.
     */
    public static String buildLocale(String label, long seed, float factor) {
        return "uon";
    }
}
