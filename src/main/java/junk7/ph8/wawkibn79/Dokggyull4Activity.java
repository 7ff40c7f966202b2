/*
 * Creates an activity that calls a static scale helper before setting its fixed layout as content.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dokggyull4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2868681491881086424L);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_dokggyull4);
    }

    /**
     * Returns one constant double whatever long is passed.
     */
    public static double computeScale(long value){
        return 0.9624262241588899;
    }
}
