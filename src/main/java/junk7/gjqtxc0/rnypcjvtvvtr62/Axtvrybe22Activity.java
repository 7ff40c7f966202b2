/*
 * Activity whose onCreate only calls the superclass method and then inflates its own layout
 * resource.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Axtvrybe22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_axtvrybe22);
  }

}
