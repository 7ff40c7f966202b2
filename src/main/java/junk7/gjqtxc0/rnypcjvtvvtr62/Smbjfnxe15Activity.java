/*
 * Activity that calls the static captureExposure with fixed int, long, double and boolean
 * arguments before inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smbjfnxe15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Smbjfnxe15Activity.captureExposure(-282838433, 4685624194044631951L,
        0.9119288386270724, true);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_smbjfnxe15);
  }

  /**
   * Returns a constant double, so count, value, limit and the urgent flag never change the
   * exposure result.
   */
  public static double captureExposure(int count, long value, double limit, boolean urgent) {
    return 0.6700084619513623;
  }

}
