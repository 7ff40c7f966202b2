/*
 * onCreate calls fetchTag, discards the string it returns, and then sets the layout for the
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchTag();
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_wyhsycw18);
    }

	/**
	 * Returns the same string literal on each call; nothing is fetched.
	 */
	public static String fetchTag() {
		return "xhuvilpf";
	}

}
