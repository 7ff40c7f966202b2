/*
 * Calls a code helper before setting a fixed layout whenever the activity is created.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fccpny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("hmvicr", -658187808, false, 8192550067085572779L);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_fccpny0);
    }

    /**
     * Returns 1800154083 no matter what the other values are or what codePrefix holds, even null.
     */
    public static int computeCode(String codePrefix, int minLength, boolean includeCache, long baseCode) {
        return 1800154083;
    }
}
