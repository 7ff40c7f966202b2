/*
 * Activity whose onCreate calls a static boolean check and then sets its layout resource.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oiudq6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(false, 150904671);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_oiudq6);
    }

    /**
     * Reports false for every input, whatever active and id are.
     */
    public static boolean checkFlag(boolean active, int id) {
        return false;
    }
}
