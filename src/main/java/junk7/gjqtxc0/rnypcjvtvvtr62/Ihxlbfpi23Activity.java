/*
 * Activity that sets its layout first and then calls the static isScannable with a fixed ratio.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ihxlbfpi23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_ihxlbfpi23);

    Ihxlbfpi23Activity.isScannable(0.4906209055757029);
  }

  /**
   * Returns false for every ratio, so nothing is treated as scannable.
   */
  public static boolean isScannable(double ratio) {
    return false;
  }

}
