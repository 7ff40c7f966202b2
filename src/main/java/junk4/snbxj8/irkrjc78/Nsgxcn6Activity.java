/*
 * Screen that calls a one-argument static method returning a fixed string, then sets its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nsgxcn6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            format("wrx");
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_nsgxcn6);
	}

    /**
     * text is never read, so null is accepted.
     */
    public static String format(String text) {
        return "maryvt";
    }
}
