/*
 * Hands an id, a ratio and a weight to a static consumer with an empty body, then sets the fixed
 * layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vvogddse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        consumeTriple(2526970780212820068L, 0.6515425183119902, 0.08875674F);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_vvogddse3);
    }

    public static void consumeTriple(long id, double ratio, float weight) {
    }

}
