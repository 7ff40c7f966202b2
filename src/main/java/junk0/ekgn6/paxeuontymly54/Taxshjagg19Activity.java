/*
 * Activity that calls a static helper with a ratio, two flags and text before setting its layout
 * resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Taxshjagg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Taxshjagg19Activity.buildTag(0.4294943142070009,true,true,"xoqtq");
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_taxshjagg19);
    }
    /**
     * No argument shapes the tag, so the method returns "tel" for any ratio, flags or text.
     */
    public static String buildTag(double ratio,boolean firstFlag,boolean secondFlag,String text){
		String result=null;
		result="tel";
		return result;
    }

}
