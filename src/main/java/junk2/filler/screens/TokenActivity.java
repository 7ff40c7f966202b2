/*
 * onCreate calls makeToken with a literal seed and factor, discards the long result, and then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeToken(-931942296, 0.9599712931193128);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_xylosbw0);
    }

	/**
	 * The token is a fixed literal, identical on every call regardless of seed or factor.
	 */
	public static long makeToken(int seed, double factor) {
		return 543467159590142039L;
	}

}
