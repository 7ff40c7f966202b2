/*
 * Debounces broadcasts: each one cancels any refresh still pending on the main-thread handler and
 * schedules ConfigHolder.refresh 500 ms later.
 */
package sdk.support.platform.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.provider.core.ConfigHolder;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    public final Handler handler;

    public DelayedRefreshReceiver() {
        handler = new Handler(Looper.getMainLooper());
        warmupValue();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears every pending post on this handler, so broadcasts at 0 ms and 300 ms give a
        // single refresh at 800 ms.
        handler.removeCallbacksAndMessages(null);
        warmupValue();
        handler.postDelayed(() -> ConfigHolder.refresh(context), 500L);
    }

    public static float warmupValue() { return 0.04116863f; }
}
