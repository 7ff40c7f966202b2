/*
 * Sets a fixed layout on creation, then calls a static helper returning one constant float.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bxbehbek23Activity extends Activity {

    /**
     * None of the four arguments is read, so any values give the same result.
     */
    public static float computeFloat(boolean bln,boolean bln1,long l,int i) {
        return 0.9130739f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_bxbehbek23);
        computeFloat(true,true, -7251021997506204136L, -1398496117);
    }
}
