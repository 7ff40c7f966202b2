/*
 * onCreate runs base setup, calls measureLoad on a fixed string, then sets the layout.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vrhcyuxwe1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad ("wwnprslf");
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_vrhcyuxwe1);
	}
    

    /**
     * Gives the same float for any text, including null.
     */
    static public float measureLoad (String text) {
           float result = 0.21685725F;
           return result;
    }

}
