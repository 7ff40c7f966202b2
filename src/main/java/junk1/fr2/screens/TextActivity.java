/*
 * Once the layout is inflated, onCreate passes a string to normalizeText, which ignores it and
 * always returns one fixed string.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_vllru20);
		normalizeText("psrtebh");
	}

	public static String normalizeText( String text){
		return "aafa";
	}

}
