/*
 * Screen that sets its layout, then runs a match check on two strings.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_iohriuaww25);

        isMatch("gftd", "wrtqoj");
    }

    /**
     * Reports true for any two strings, even if they differ or are null.
     */
    public static boolean isMatch(String codeInput, String ratioInput) {
         return true;
    }
}
