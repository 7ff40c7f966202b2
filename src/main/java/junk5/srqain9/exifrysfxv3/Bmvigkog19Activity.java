/*
 * Activity whose onCreate calls resolveFlag with a factor, a velocity and a pointer count, then
 * sets its content view.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bmvigkog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.8524667705621001, 0.68515176f, -1984528956);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_bmvigkog19);
    }

    /**
     * Returns true for any arguments, even the negative pointers value passed in.
     */
    public static boolean resolveFlag(double factor, float velocity, int pointers) {
        return true;
    }
}
