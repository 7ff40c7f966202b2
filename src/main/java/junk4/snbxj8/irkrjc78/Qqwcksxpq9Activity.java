/*
 * Screen that inflates its layout first, then calls a static method returning a constant float.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qqwcksxpq9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_qqwcksxpq9);
        // Runs after the layout is set, and its float result is not kept.
        adjust(0.86541957f, true);
	}

    public static float adjust(float factor, boolean flag) {
        return 0.7880058f;
    }
}
