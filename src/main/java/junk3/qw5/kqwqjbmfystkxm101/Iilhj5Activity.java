/*
 * Shows one layout; onCreate calls resolveIndex with a float, a flag and a double, drops the int,
 * then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iilhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.7574824F, true, 0.7811557908505553);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_iilhj5);
    }

    /**
     * The returned int is a constant; value, flag and count never change it.
     */
    public static int resolveIndex(float value, boolean flag, double count) {
        return 325231263;
    }
}
