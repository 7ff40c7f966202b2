/*
 * Activity that sets its layout first and then calls the static scoreEntry with a fixed int, label
 * and ratio.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hilyhxwfs6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_hilyhxwfs6);

    Hilyhxwfs6Activity.scoreEntry(-709713225, "vgdnq", 0.5829669264550438);
  }

  /**
   * Returns the same double for any value, label or ratio, so a null label is accepted.
   */
  public static double scoreEntry(int value, String label, double ratio) {
    return 0.9640001029046209;
  }

}
