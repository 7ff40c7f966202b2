/*
 * Screen that passes an int and a string to an empty static method, then sets its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywxndkxly7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            register(1397756549, "tuypbtwmih");
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_ywxndkxly7);
	}

    /**
     * The body is empty, and neither count nor text is read.
     */
    public static void register(int count, String text) {
    }
}
