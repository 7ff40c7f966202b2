/*
 * Ad listener whose close handler does nothing; other events keep AdListener2's defaults.
 */
package app.update.ui.floating;

import app.ads.sdk.core.listener.AdListener2;

/**
 * 外部广告事件回调
 */
public class NoOpUpdateCallback extends AdListener2 {

    @Override
    public void onAdClose() {
    }
}
