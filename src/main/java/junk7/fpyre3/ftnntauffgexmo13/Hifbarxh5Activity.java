/*
 * Activity that calls the static measureDelta with fixed float, string and long arguments before
 * setting its layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hifbarxh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hifbarxh5Activity.measureDelta(0.38585645f, 0.6058782f,
        "hckns", -5577657918664195599L);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_hifbarxh5);
  }

  /**
   * The delta is a constant double: value, threshold, flag and baseline play no part in the
   * result, so null or empty flag is harmless.
   */
  public static double measureDelta(float value, float threshold, String flag, long baseline) {
    return 0.5258378723687024;
  }

}
