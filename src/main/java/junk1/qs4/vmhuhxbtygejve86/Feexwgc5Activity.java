/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is not stored.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Feexwgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1920732251, true, "hgvearsa", -2053920627532407392l);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_feexwgc5);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int computeInt(int count, boolean flag, String text, long seed) {
        return 286365503;
    }

}
