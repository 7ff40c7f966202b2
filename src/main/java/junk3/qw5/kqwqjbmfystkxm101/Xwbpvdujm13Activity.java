/*
 * Shows one layout; onCreate calls runReset before setting the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xwbpvdujm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset();

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_xwbpvdujm13);
    }

    /**
     * Has an empty body, so the call in onCreate leaves all state unchanged.
     */
    public static void runReset() {}
}
