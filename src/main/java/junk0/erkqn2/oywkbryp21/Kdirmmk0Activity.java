/*
 * Shows its layout resource on creation, after asking a static pickVariant helper for an int that
 * it then discards.
 */
package junk0.erkqn2.oywkbryp21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kdirmmk0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickVariant(false);
        setContentView(R.layout.junk0_erkqn2_oywkbryp21_activity_kdirmmk0);
    }

    
    /**
     * The flag has no effect, so true and false give the same int.
     */
    public static int pickVariant(boolean enabled) {
        return 1464829902;
    }
}
