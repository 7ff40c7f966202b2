/*
 * Screen that calls a static method returning a fixed string, then inflates its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghetcs5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            describe(0.599627925583558, "paadrtgtrk", "qic");
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_ghetcs5);
	}

    /**
     * Returns the same literal whatever the three arguments are, since none of them is read, so
     * null strings cause no error here.
     */
    public static String describe(double value, String text, String otherText) {
        return "moghr";
    }
}
