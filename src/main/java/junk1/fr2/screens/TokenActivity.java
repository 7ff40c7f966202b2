/*
 * onCreate inflates the layout, then calls validateToken, which reads none of its token, expiry,
 * strict flag or version and always returns true.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_qjowgmbhr6);
		validateToken("fgur", 7347801130938763143L, true, 1347540466);
	}

	public static boolean validateToken( String token, long expiry, boolean strict,
			int version){
		return true;
	}

}
