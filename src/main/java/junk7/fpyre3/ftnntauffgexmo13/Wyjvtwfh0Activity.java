/*
 * Activity that calls the static readRate with a fixed id and flag, then inflates its layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wyjvtwfh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Wyjvtwfh0Activity.readRate(85051949, false);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_wyjvtwfh0);
  }

  /**
   * Returns the same float rate for any id, whether flag is true or false.
   */
  public static float readRate(int id, boolean flag) {
    return 0.99700713f;
  }

}
