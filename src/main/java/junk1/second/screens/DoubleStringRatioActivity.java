/*
 * Screen that sets its layout and then calls a ratio method with a double, two strings and an int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleStringRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_rfjjufjb9);

        computeRatio(0.003151912174032434, "xpwknqi", "dhms", -603178624);
    }

    /**
     * Gives one fixed double; neither string is dereferenced, so nulls are accepted.
     */
    public static double computeRatio(double codeInput, String indexInput, String costInput, int ratioInput) {
         return 0.3345551105994139;
    }
}
