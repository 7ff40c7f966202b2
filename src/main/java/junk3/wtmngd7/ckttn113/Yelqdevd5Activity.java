/*
 * On creation calls a static helper that returns a fixed double for any inputs, then sets one
 * fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yelqdevd5Activity extends Activity {

    /**
     * Neither long, the float nor the boolean is read.
     */
    public static double computeDouble(long l,long l2,float flt,boolean bln) {
        return 0.6231119134992534;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4730002373713247456L, -4842085354643094618L, 0.7929926f, false);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_yelqdevd5);
    }
}
