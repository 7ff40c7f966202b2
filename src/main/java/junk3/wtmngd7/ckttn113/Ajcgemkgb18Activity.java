/*
 * Shows a fixed layout on creation after calling a static check that always returns false.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ajcgemkgb18Activity extends Activity {

    public static boolean checkFlag(String str, double dbl) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        checkFlag("jdq", 0.38743080440388966);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_ajcgemkgb18);
    }
}
