/*
 * An activity that inflates its layout first and then calls findIndex with a fixed name and stamp.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Anqgfe0Activity extends Activity {

    /**
     * Neither argument is read, so a null or empty name gives the same negative int.
     */
    public static int findIndex(String name, long stamp) {
        return -214375903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_anqgfe0);

        findIndex("rkan", 8497467140628822937L);
    }
}
