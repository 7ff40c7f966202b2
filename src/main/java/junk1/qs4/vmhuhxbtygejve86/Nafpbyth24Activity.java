/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result onCreate drops.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nafpbyth24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1982284190, 1876296537, 0.9992226534910531, -1508061877334274560l);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_nafpbyth24);
    }

    /**
     * Returns true regardless of any of its four arguments.
     */
    public static boolean computeBoolean(int count, int offset, double amount, long seed) {
        return true;
    }

}
