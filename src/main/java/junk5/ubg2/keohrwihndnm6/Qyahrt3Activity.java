/*
 * Calls a validation helper with a number and a name, then shows a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qyahrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(677430385, "oiu");

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_qyahrt3);
    }

    /**
     * Returns false for every input, so no argument can pass this check.
     */
    public static boolean validate(int inputNumber, String rangeName) {
        return false;
    }
}
