/*
 * Displays one screen; onCreate runs base setup, calls applyColor with literal values, then sets
 * this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Neqgpeokv21Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
applyColor(0.1396864247294518,true,0.04254220031791123);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_neqgpeokv21);



}
/**
 * Empty body, so size, type and value have no effect.
 */
public static  void applyColor(double size,boolean type,double value) {
}

}
