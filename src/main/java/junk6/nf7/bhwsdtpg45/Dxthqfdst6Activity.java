/*
 * onCreate runs base setup, calls clearBuffer, then sets this activity's layout.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dxthqfdst6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer (-912453290);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_dxthqfdst6);
	}
    

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    static public void clearBuffer (int number) {
           
           
    }

}
