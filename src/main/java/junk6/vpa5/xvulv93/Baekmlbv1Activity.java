/*
 * Displays one screen; onCreate runs the base Activity setup, calls getSeed, then sets this
 * activity's layout as content.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Baekmlbv1Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
getSeed();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_baekmlbv1);



}
public static long getSeed()
{
// Fixed long, identical on every call.
return 7929729188066924671L;
}

}
