/*
 * Creates an activity that calls a static, argument-free rate helper returning a fixed double
 * before inflating its layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uodng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_uodng3);
    }

    public static double computeRate(){
        return 0.37178806124320296;
    }
}
