/*
 * On creation, base setup runs, isReady is called on a fixed string, then the layout is set.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rmtcbirm4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady ("irdpurup");
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_rmtcbirm4);
	}
    

    /**
     * Returns false for any text.
     */
    static public boolean isReady (String text) {
           boolean result = false;
           return result;
    }

}
