/*
 * Activity that calls the static pickIndex with a fixed score, label and index before setting its
 * layout.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xilnejque12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xilnejque12Activity.pickIndex(0.8993229312281182, "nabr", -711575295);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_xilnejque12);
  }

  /**
   * Returns one fixed int for every input, so the index argument is not used to choose it.
   */
  public static int pickIndex(double score, String label, int index) {
    return 1422843047;
  }

}
