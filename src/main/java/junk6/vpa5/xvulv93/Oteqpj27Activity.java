/*
 * Displays one screen; onCreate runs base setup, calls computePitch, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oteqpj27Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computePitch(0.98705584f,"lrp",1385932315250692861L);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_oteqpj27);


}
public static float computePitch(float index,String skip,long type)
{
// index, skip and type do not change the result; each call returns this float.
return 0.3971879f;
}

}
