/*
 * Activity that sets its layout resource, then calls a static boolean helper with a budget and a
 * ratio.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ungqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_ungqy16);
		Ungqy16Activity.checkBudget(3462601780345409185L,0.5576924527687522);
    }
    /**
     * Neither budget nor ratio is compared to anything, so the method returns false for every
     * input.
     */
    public static boolean checkBudget(long budget,double ratio){
		boolean result=false;
		return result;
    }

}
