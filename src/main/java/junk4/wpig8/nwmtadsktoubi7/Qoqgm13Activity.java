/*
 * Screen that calls a static method returning a fixed string, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qoqgm13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            tag(-5831933066787247383L, -5668248090711264998L, "xbspcnccb");
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_qoqgm13);
	}

    /**
     * Both seeds and text go unread, so the returned literal never varies.
     */
    public static String tag(long seed, long otherSeed, String text) {
        return "cxsiheroj";
    }
}
