/*
 * Shows this activity's layout on creation after calling a static helper that ignores its string
 * key and always returns one fixed long.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bllsfdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getExpiry("fhmpq");
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_bllsfdc1);
    }


	 public static long getExpiry(String key){
		return -5575427423990681231L;
	}

}
