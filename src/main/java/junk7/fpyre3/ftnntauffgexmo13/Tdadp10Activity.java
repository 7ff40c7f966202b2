/*
 * Activity that passes a fixed double amount and float limit to the static countItems before
 * setting its layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tdadp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Tdadp10Activity.countItems(0.33081165236130394, 0.9146573f);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_tdadp10);
  }

  /**
   * The count is one fixed positive int and does not depend on amount or limit.
   */
  public static int countItems(double amount, float limit) {
    return 1471325904;
  }

}
