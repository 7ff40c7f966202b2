/*
 * Activity that requests a code string with the flag false and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_cnwfmubdy14);
    }

    /**
     * The flag is never tested, so true and false both return the same literal.
     */
    public static String buildCode(boolean flag) {

        return  "wptsqibmwv";
    }
}
