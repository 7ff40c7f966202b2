/*
 * Displays one screen; onCreate runs base setup, calls computeSpeed with literal arguments, then
 * sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ljcqh22Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeSpeed(-627809167,-182596771904488597L,-4188067157426125381L,0.14079065175623906);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_ljcqh22);


}
public static float computeSpeed(int item,long first,long second,double path)
{
// The float is the same whatever item, first, second and path hold.
return 0.25044686f;
}

}
