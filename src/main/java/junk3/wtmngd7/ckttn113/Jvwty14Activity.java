/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant int.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvwty14Activity extends Activity {

    /**
     * Returns the same value for any float, string or int, including a null string.
     */
    public static int computeInt(float flt,String str,int i) {
        return 1365419091;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_jvwty14);
        computeInt(0.12166709f, "ubkufrdpjl", -1975826395);
    }
}
