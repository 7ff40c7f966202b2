/*
 * onCreate passes literal values to mixSeed, throws away the returned long, and then sets the
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(-6052662686304750325L, -739322213, 0.22324048061987312, 137540859);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_sbcles1);
    }

	/**
	 * No mixing takes place: seed, offset, factor and count are not read and one fixed long comes
	 * back.
	 */
	public static long mixSeed(long seed, int offset, double factor, int count) {
		return 1086894750153451194L;
	}

}
