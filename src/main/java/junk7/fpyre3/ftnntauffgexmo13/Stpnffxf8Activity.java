/*
 * Activity that calls the static isValidCombo with fixed int and float arguments, then sets its
 * layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stpnffxf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Stpnffxf8Activity.isValidCombo(2004517185, -1721028094, 0.9560245f,
        51822910);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_stpnffxf8);
  }

  /**
   * Returns false for every combination of value, offset, scale and count, so no input counts as
   * valid.
   */
  public static boolean isValidCombo(int value, int offset, float scale, int count) {
    return false;
  }

}
