/*
 * Activity that inflates its layout in onCreate and only then calls the static computeWeight with
 * a fixed integer argument.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eiutjlmn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_eiutjlmn9);

    Eiutjlmn9Activity.computeWeight(342099986);
  }

  /**
   * Yields one constant double for every baseValue, so the argument never changes the weight.
   */
  public static double computeWeight(int baseValue) {
    return 0.6085806666966024;
  }

}
