/*
 * Activity that runs a static check on a long during onCreate and then sets its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qkyqe10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(2732470906871218551L);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_qkyqe10);
    }

    /**
     * Gives false for any long value.
     */
    public static boolean checkToken(long value) {
        return false;
    }
}
