/*
 * Activity that calls a parameterless helper returning a string, then inflates its layout as
 * content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kuldivot21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Kuldivot21Activity.readTitle();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_kuldivot21);
    }
    /**
     * Returns the literal "jaxutsbok" on each call, so the result is never null.
     */
    public static String readTitle(){
		String result=null;
		result="jaxutsbok";
		return result;
    }

}
