/*
 * Screen that sets its layout, then calls a static check that returns true for any input.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdawjru4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_xdawjru4);
        validate("vckiflmm", -4448481979213421659L, 4306760887699888502L);
	}

    /**
     * None of the arguments is read, so the answer is true even when text is null.
     */
    public static boolean validate(String text, long seed, long otherSeed) {
        return true;
    }
}
