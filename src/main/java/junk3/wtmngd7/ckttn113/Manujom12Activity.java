/*
 * On creation calls an empty static method with three fixed arguments, then shows one fixed
 * layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Manujom12Activity extends Activity {

    /**
     * The body is empty, so no setting is stored or applied.
     */
    public static void applySettings(int i,boolean bln,float flt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-794493598,false,0.15398866f);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_manujom12);
    }
}
