/*
 * Creates an activity that calls a static, argument-free stamp helper returning a fixed long, then
 * inflates its layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kiqxxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_kiqxxn15);
    }

    public static long computeStamp(){
        return 8698644442078140081L;
    }
}
