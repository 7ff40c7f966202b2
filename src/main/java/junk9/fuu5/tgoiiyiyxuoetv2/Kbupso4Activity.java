/*
 * Activity that sets its layout and then calls a static query check which always answers false.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kbupso4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_kbupso4);
        matchesQuery(true, -6340373972998591844L, false, "gihfpbsfe");
    }
    /**
     * None of the four parameters is read, so a null query cannot cause an exception here.
     */
    public static boolean matchesQuery(boolean strict, long id, boolean ignoreCase, String query) {
        return false;
    }
}
