/*
 * Activity that passes a fixed text and index to the static formatTitle before setting its content
 * view.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kjjykm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kjjykm4Activity.formatTitle("gujfwdwnng", -514188148);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_kjjykm4);
  }

  /**
   * Returns one literal title string whatever text or index is given, so null text or a negative
   * index changes nothing.
   */
  public static String formatTitle(String text, int index) {
    return "fymhaoggnp";
  }

}
