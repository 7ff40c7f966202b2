package ad.provider.core;

import android.content.Context;

/**
 * Start of the guide once the ad config has come in. The code shows no more of it than this call, so it
 * only keeps the context it is scheduled with.
 */
public class GuideManager {
    public static final GuideManager INSTANCE = new GuideManager();

    public Context context;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleStart(Context context) {
        this.context = context.getApplicationContext();
    }
}
