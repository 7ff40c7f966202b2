/*
 * Displays one screen; onCreate runs base setup, calls reset, then sets this activity's layout as
 * content.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flaeuti14Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
reset();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_flaeuti14);



}
/**
 * Empty body; calling it changes no state.
 */
public static  void reset() {
}

}
