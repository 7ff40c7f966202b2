/*
 * Shows this activity's layout on creation after calling a static check that ignores its three
 * floats and its long id and always returns true.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ofvixfwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isValid(0.60159105f, -8476062705975103250L, 0.5237625f, 0.85845876f);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_ofvixfwx10);
    }


	 public static boolean isValid(float first, long id, float second, float third){
		return true;
	}

}
