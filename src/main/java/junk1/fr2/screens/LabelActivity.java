/*
 * buildLabel ignores its prefix, weight and suffix and returns one fixed string; onCreate invokes
 * it before inflating the layout for this screen.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("rpooj", 0.14448021638326525, "qotpysmefh");
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_emhofoxp15);
	}

	public static String buildLabel( String prefix, double weight, String suffix){
		return "ybuaunka";
	}

}
