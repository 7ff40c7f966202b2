/*
 * Activity that calls a static helper with text and a style code, then inflates its layout.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uhincwr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Uhincwr11Activity.decorateText("oyllc",-2109413421);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_uhincwr11);
    }
    /**
     * The style and text are ignored, and the return is "fgsvdgpwh" for any input, including null
     * text.
     */
    public static String decorateText(String text,int style){
		String result=null;
		result="fgsvdgpwh";
		return result;
    }

}
