/*
 * Shows one screen from its layout resource, then calls joinWords with fixed arguments once the
 * content view is set.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Txqccssg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_txqccssg21);
        joinWords("emfi", 0.5151897F, false, 0.2093035F);
    }

    /**
     * Returns one literal string for any original, factor, threshold or size.
     */
    public static String joinWords(String original, float factor, boolean threshold, float size) {
        String text = "hyqw";
        return text;
    }
}
