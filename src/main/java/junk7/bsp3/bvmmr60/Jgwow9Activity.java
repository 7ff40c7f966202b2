/*
 * Activity that calls a side-effect-free check, then inflates its single layout.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jgwow9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check("agiwthe", false, 1710768535817394245L, 0.5868376021702629);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_jgwow9);
    }


    /**
     * None of the four arguments is read; the result is false for every input.
     */
    public static boolean check(String s, boolean b, long l, double v) {
        return false;
    }
}
