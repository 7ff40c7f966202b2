/*
 * Activity that, on creation, inflates one fixed layout as its content view.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Arcvfsmgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale(0.60226446f);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_arcvfsmgs2);
    }


    /**
     * Ignores its argument and always returns the same string.
     */
    public static String scale(float v) {
        return "vimna";
    }
}
