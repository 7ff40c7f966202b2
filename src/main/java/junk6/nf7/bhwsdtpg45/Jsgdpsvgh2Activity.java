/*
 * Here the layout is set first and sampleNoise runs afterwards, both following the base setup in
 * onCreate.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jsgdpsvgh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_jsgdpsvgh2);
		sampleNoise ();
	}
    

    /**
     * Returns a constant double.
     */
    static public double sampleNoise () {
           double result = 0.12081572352038783;
           return result;
    }

}
