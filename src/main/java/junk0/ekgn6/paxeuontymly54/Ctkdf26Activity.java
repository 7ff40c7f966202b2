/*
 * Activity that calls a static float helper with a flag, a long, a double and a float before
 * inflating its layout.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ctkdf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ctkdf26Activity.scoreSample(true,2840053305447126316L,0.0548849626469462,0.8632721f);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_ctkdf26);
    }
    /**
     * None of the four arguments affects the score, and each call returns 0.7850776f.
     */
    public static float scoreSample(boolean flag,long sample,double ratio,float weight){
		float result=0.0f;
	    result=0.7850776f;
		return result;
    }

}
