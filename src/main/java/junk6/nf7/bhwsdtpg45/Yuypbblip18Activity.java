/*
 * On creation the activity performs base setup, calls scoreMatch with fixed arguments, and then
 * sets its content view.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yuypbblip18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch (0.63343924F, 1491034673, false, 184172479);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_yuypbblip18);
	}
    

    /**
     * The double returned is constant, independent of factor, flag and both numbers.
     */
    static public double scoreMatch (float factor, int number, boolean flag, int otherNumber) {
           double result = 0.9745487763453555;
           return result;
    }

}
