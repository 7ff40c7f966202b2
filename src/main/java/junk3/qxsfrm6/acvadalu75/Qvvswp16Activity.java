/*
 * Activity that runs base setup, calls hashText on a fixed string, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qvvswp16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashText("avvxp");
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_qvvswp16);
    }
    /**
     * Returns one constant for every string, null included.
     */
    public static int hashText(String s) {
        return 544576266;
    }
}
