/*
 * Activity that calls the static canPrint with fixed title, ratio, total and status before
 * inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iyhmdeeii7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Iyhmdeeii7Activity.canPrint("vdblu", 0.6007387f, 962621862,
        "aighrrart");

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_iyhmdeeii7);
  }

  /**
   * Returns true for every input, including null title or status, since none of the arguments is
   * read.
   */
  public static boolean canPrint(String title, float ratio, int total, String status) {
    return true;
  }

}
