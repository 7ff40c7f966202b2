/*
 * Activity that inflates its layout first and afterwards calls the static loadTutorialLabel.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gmyfexoj21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_gmyfexoj21);

    Gmyfexoj21Activity.loadTutorialLabel();
  }

  /**
   * Takes no input and returns one fixed string literal on every call.
   */
  public static String loadTutorialLabel() {
    return "aavuhdp";
  }

}
