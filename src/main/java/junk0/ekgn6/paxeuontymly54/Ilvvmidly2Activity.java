/*
 * Activity that passes two flags and two levels to a static helper before setting its layout
 * resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ilvvmidly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ilvvmidly2Activity.blendLevels(false,true,0.5099396f,0.29002059f);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_ilvvmidly2);
    }
    /**
     * Blends nothing: the flags and levels are ignored, and every call returns 0.35753578f.
     */
    public static float blendLevels(boolean firstFlag,boolean secondFlag,float firstLevel,float secondLevel){
		float result=0.0f;
	    result=0.35753578f;
		return result;
    }

}
