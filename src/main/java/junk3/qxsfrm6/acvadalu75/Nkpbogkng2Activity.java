/*
 * Activity that runs base setup, calls readFloat, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nkpbogkng2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFloat();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_nkpbogkng2);
    }
    /**
     * Returns a fixed float without reading any source.
     */
    public static float readFloat() {
        return 0.8939379f;
    }
}
