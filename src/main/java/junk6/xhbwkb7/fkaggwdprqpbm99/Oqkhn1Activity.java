/*
 * Activity that sets its layout and afterwards calls a color-formatting helper with three channel
 * values.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oqkhn1Activity extends Activity {

    /**
     * Returns one fixed string; red, green and blue are not read, so values outside 0 to 1, or
     * NaN, make no difference.
     */
    public static String formatColor(float red, float green, float blue) {
        return "wtbkxv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_oqkhn1);
        formatColor(0.87242484f, 0.18243742f, 0.11459774f);
    }
}
