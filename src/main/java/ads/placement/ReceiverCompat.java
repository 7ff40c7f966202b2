/*
 * Picks the registerReceiver overload by SDK level and returns that call's result, the current
 * sticky intent if there is one.
 */
package ads.placement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Context.registerReceiver with the export flag that API 33 asks for.
 */
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= 33) {
            // With exported false, the receiver does not get broadcasts from other apps. Below 33
            // the flag is not passed at all.
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
