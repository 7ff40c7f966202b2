/*
 * On creation calls a static helper that yields a fixed long for any pair of booleans, then sets
 * one layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ijwidaww21Activity extends Activity {

    /**
     * All four boolean combinations give the same value.
     */
    public static long computeLong(boolean bln,boolean bln2) {
        return 1405719460495469991L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,false);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_ijwidaww21);
    }
}
