/*
 * Sets a fixed layout, then calls a permission check with two flags, a name and a score.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xseeigvmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_xseeigvmg10);

        isAllowed(false, "fiyscde", true, 0.7440826669374544);
    }

    /**
     * Returns false for every input, even when passwordMatch is true and isBanned is false.
     */
    public static boolean isAllowed(boolean passwordMatch, String username, boolean isBanned, double baseScore) {
        return false;
    }
}
