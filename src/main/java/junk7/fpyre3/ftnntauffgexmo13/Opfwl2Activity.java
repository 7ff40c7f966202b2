/*
 * Activity that calls the static isEligible with a fixed score before inflating its layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Opfwl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Opfwl2Activity.isEligible(0.05580235840458736);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_opfwl2);
  }

  /**
   * Eligibility is true for every score, including zero, negative and NaN values.
   */
  public static boolean isEligible(double score) {
    return true;
  }

}
