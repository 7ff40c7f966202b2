/*
 * Activity that runs base setup, passes a fixed int to applyInt, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tsvrvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyInt(350690273);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_tsvrvv10);
    }
    /**
     * Empty body, so x is dropped.
     */
    public static void applyInt(int x) {}
}
