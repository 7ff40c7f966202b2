/*
 * Activity that calls a static string helper, then sets its layout as content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oyhnvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Oyhnvg4Activity.readTag();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_oyhnvg4);
    }
    /**
     * Takes no input and returns the literal "swhmefdghm" on every call.
     */
    public static String readTag(){
		String result=null;
		result="swhmefdghm";
		return result;
    }

}
