/*
 * Sets a fixed layout on creation, then calls an empty static method with two longs and a string.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Opfygm1Activity extends Activity {

    /**
     * No argument is read and nothing is stored.
     */
    public static void applyConfig(long l,long l2,String str) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_opfygm1);
        applyConfig(7384688679565647756L, 9004083071790446963L, "nqdccwu");
    }
}
