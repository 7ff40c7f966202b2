/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yubunw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_yubunw1);
        computeDoubleFromStringLong("clatbeikat", -4930102964810339508L);
    }

    /**
     * The name and size are not read, and the same double comes back each time.
     */
    public static double computeDoubleFromStringLong(String name, long size) {
        return 0.055576942202615554;
    }
}
