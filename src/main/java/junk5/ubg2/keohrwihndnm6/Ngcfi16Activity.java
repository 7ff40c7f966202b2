/*
 * Calls an index helper with an int and a long, then sets a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ngcfi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-985217330, 7519272183869146368L);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_ngcfi16);
    }

    /**
     * Returns 1010202930 for any baseValue and maxCount.
     */
    public static int computeIndex(int baseValue, long maxCount) {
        return 1010202930;
    }
}
