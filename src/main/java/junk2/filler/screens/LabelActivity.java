/*
 * onCreate calls buildLabel with a literal size and string, ignores the returned string, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.8381208f, "jnxqdqvufd");
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_vsfdbib7);
    }

	/**
	 * The arguments are not read; the same string literal comes back every time.
	 */
	public static String buildLabel(float size, String text) {
		return "kqlkgpu";
	}

}
