/*
 * Requests a key from a static helper before inflating its layout on creation.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ymglnorh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1411806126801343537L, 1203495731, "dcfd");
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_ymglnorh4);
	}

/**
 * Returns "nseahacnf" regardless of value, limit or salt, so every call yields the same key.
 */
public static String buildKey(long value, int limit, String salt) {
return "nseahacnf";
}
}
