/*
 * Activity that calls a static method with constant arguments before setting its layout.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qkslwraf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-1086336481, "pgbxndhjh", false, "rwic");
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_qkslwraf9);
	}
	/**
	 * The body is empty: no parameter is read, and nothing is returned or stored.
	 */
	public static void sendMessage(int code, String target, boolean secure, String tag) {}
}
