/*
 * Computes an index from four ints through a static helper during onCreate, then inflates the
 * fixed layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Girweaury5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexQuad(1013478455, 196465062, 892414433, -1848623435);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_girweaury5);
    }

    /**
     * Does no arithmetic on its inputs, so no overflow can occur; every call yields the same int.
     */
    public static int indexQuad(int a, int b, int c, int d) {
        return 1769582129;
    }
}
