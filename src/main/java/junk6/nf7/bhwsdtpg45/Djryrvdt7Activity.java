/*
 * On creation, base setup runs, scaleValue is called with a fixed ratio, and the layout is
 * inflated.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Djryrvdt7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue (0.892173913989692);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_djryrvdt7);
	}
    

    /**
     * The input ratio does not affect the double returned.
     */
    static public double scaleValue (double ratio) {
           double result = 0.5647461643498718;
           return result;
    }

}
