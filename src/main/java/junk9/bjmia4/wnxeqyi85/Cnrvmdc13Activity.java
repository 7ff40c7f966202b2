/*
 * Activity whose onCreate calls a static helper with a long, then sets its layout resource as the
 * content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cnrvmdc13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(-62082867178434929L);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_cnrvmdc13);
    }

    /**
     * Returns the same int for any level value.
     */
    public static int computeCode(long level) {
        return 733016912;
    }
}
