/*
 * Shows one layout; onCreate calls runCleanup before inflating the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ukguhpiml19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_ukguhpiml19);
    }

    /**
     * The body is empty, so calling it has no effect on the activity.
     */
    public static void runCleanup() {}
}
