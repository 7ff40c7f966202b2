/*
 * Activity that sets a fixed layout as its content view on creation.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fphkgahe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(true);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_fphkgahe5);
    }


    /**
     * Returns false for either input, so calling it has no effect.
     */
    public static boolean check(boolean b) {
        return false;
    }
}
