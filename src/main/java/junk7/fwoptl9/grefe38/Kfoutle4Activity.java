/*
 * Activity that sets its layout and then calls the static calcRatio with fixed double, boolean,
 * float and long arguments.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kfoutle4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_kfoutle4);

    Kfoutle4Activity.calcRatio(0.7417844881965779, true, 0.7405616f, 8658926917254016507L);
  }

  /**
   * The ratio is a constant float; factor, active, base and id do not change it.
   */
  public static float calcRatio(double factor, boolean active, float base, long id) {
    return 0.6451127f;
  }

}
