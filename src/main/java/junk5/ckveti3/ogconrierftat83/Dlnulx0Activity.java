/*
 * Shows this activity's layout on creation after calling a static helper that returns one fixed
 * float, ignoring its count, ratio, id and text arguments.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dlnulx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateScore(1246275430, 0.5337578994165673, -5018660965611223540L, "tuo");
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_dlnulx0);
    }


	 public static float estimateScore(int count, double ratio, long id, String text){
		return 0.7376605f;
	}

}
