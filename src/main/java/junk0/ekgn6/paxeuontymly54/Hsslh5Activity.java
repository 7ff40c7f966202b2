/*
 * Activity that calls a static helper with text and a ratio, then sets its layout as the screen
 * content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hsslh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Hsslh5Activity.formatLabel("yid",0.11419928451905159);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_hsslh5);
    }
    /**
     * Neither argument is formatted into the output, and the method returns "xdt" for any text,
     * including null.
     */
    public static String formatLabel(String text,double ratio){
		String result=null;
		result="xdt";
		return result;
    }

}
