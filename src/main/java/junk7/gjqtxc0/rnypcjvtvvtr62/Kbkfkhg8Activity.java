/*
 * Activity that calls the static isShareAllowed before setting its content view.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kbkfkhg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kbkfkhg8Activity.isShareAllowed();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_kbkfkhg8);
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean isShareAllowed() {
    return false;
  }

}
