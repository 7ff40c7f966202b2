/*
 * onCreate performs base setup, then describeEvent, then sets the content view; the class has no
 * fields.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cmnwemk5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent (-6631477842072033943L, 0.7814061F);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_cmnwemk5);
	}
    

    /**
     * Returns a fixed string for any value and factor.
     */
    static public String describeEvent (long value, float factor) {
           String result = "yajq";
           return result;
    }

}
