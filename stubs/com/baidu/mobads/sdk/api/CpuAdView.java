package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for Baidu Mobads' content feed view (the Baidu content and ad service is not served here): the
 * view itself is a blank placeholder where the SDK renders its feed. Requesting data fills it at once and
 * calls back on the main Looper in the SDK's order: the first content item shown, then the first ad in it
 * shown; the impressions are named by the feed's channel.
 */
public class CpuAdView extends FrameLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    /**
     * The app sid and request settings are ignored in this stub; the SDK uses the app sid to
     * identify the app with Baidu's service.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onContentImpression(String.valueOf(channelId));
            listener.onAdImpression(String.valueOf(channelId));
        });
    }
}
