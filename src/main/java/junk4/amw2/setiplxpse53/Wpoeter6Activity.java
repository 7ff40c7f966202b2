/*
 * Shows one screen by inflating its layout in onCreate, then calls the static getCode helper with
 * two fixed long values.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wpoeter6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_wpoeter6);
        getCode(-6737850832942073496L, 4667655149235158979L);
    }
    /**
     * Returns the same int constant whatever delay and timeout are passed.
     */
    public static int getCode(long delay, long timeout){
        int code = -522160118;
     return code;
    }
}
