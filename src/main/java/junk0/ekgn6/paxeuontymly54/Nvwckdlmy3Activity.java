/*
 * Activity that calls a parameterless boolean helper before inflating its layout resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nvwckdlmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nvwckdlmy3Activity.isActive();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_nvwckdlmy3);
    }
    /**
     * The false start is overwritten, so the method always returns true.
     */
    public static boolean isActive(){
		boolean result=false;
		result=true;
		return result;
    }

}
