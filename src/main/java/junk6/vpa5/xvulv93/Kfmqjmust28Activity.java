/*
 * Displays one screen; onCreate runs base setup, calls computeOpacity, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kfmqjmust28Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeOpacity(-1631364342,false);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_kfmqjmust28);



}
public static float computeOpacity(int seed,boolean fragment)
{
// seed and fragment do not affect the result, so any arguments give this float.
return 0.8984238f;
}

}
