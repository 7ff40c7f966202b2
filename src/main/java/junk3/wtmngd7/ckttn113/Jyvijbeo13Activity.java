/*
 * On creation calls a static check that always returns false, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jyvijbeo13Activity extends Activity {

    /**
     * Neither the long nor the float is read.
     */
    public static boolean checkFlag(long l,float flt) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6467571724574201780L, 0.16997802f);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_jyvijbeo13);
    }
}
