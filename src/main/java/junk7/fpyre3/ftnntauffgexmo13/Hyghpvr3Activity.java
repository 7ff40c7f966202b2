/*
 * Activity that calls the static buildLabel with fixed long, double, int and float arguments, then
 * inflates its layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hyghpvr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hyghpvr3Activity.buildLabel(-1099475312723855625L, 0.02456531384264593, 1025958514, 0.80148727f);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_hyghpvr3);
  }

  /**
   * The label is one fixed string literal, the same for every id, ratio, count and scale.
   */
  public static String buildLabel(long id, double ratio, int count, float scale) {
    return "owykvffwr";
  }

}
