/*
 * onCreate calls pickWeight with a literal index and three strings, ignores the float it returns,
 * then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickWeight(1904649677, "rkoyyphm", "ijx", "inx");
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_tduiv16);
    }

	/**
	 * No choice is made by index; any index, even one past the three strings, gives the same
	 * float.
	 */
	public static float pickWeight(int index, String first, String second, String third) {
		return 0.7590636f;
	}

}
