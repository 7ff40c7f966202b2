/*
 * Activity that sets its layout resource and afterwards calls a static int helper.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dtdumqtxk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_dtdumqtxk18);
		Dtdumqtxk18Activity.readLimit();
    }
    /**
     * Takes no input and returns 1999490669 on each call.
     */
    public static int readLimit(){
		int result=0;
		result=1999490669;
		return result;
    }

}
