/*
 * Activity that calls the static loadNoticeText before inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bruxnp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bruxnp13Activity.loadNoticeText();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_bruxnp13);
  }

  /**
   * Takes no input and returns the same short string literal on every call.
   */
  public static String loadNoticeText() {
    return "gcy";
  }

}
