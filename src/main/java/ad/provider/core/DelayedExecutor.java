package ad.provider.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class DelayedExecutor extends Handler {

    public DelayedExecutor() {
        super(Looper.getMainLooper());
    }
}
