/*
 * Adapts the full-screen video flow to the AdLoader3 AdCallback interface for another placement
 * (position 1, channel 5), with the timeout always enabled. show wraps the callback in a
 * FullScreenListener and starts a parent load. Each listener event is forwarded to the matching
 * callback method when the callback is non-null. On show, it also schedules a floating view,
 * records event info and counts the show.
 */
package ads.mediation.adapter;

import android.app.Activity;

import java.util.Map;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdLoader3;
import ad.provider.core.EventReporter;
import ads.placement.AdPlacementLoader;
import ads.placement.Scheduler;

import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;
import client.app.common.base.session.SessionTracker;

public class InteractionVideoAdapter extends FullScreenVideoAdapter implements AdLoader3 {

    public InteractionVideoAdapter(AdSlotConfig slotConfig,
                                   AdRequestInfo sourceInfo, Activity activity) {
        // true turns on the automatic timeout for every instance.
        super(slotConfig, sourceInfo, activity, true);
        label(-2131150054, "", 0.33491764582131145);
    }

    @Override
    public void show(final AdCallback callback, boolean cache) {
        // 调用父类的显示方法并添加监听器
        load(new FullScreenListener() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    gather(0.7513229691474455, -577211782);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String cpm) {
                // Adds the floating view 3000 ms later, whether or not a callback was given.
                Scheduler.postDelayed(3000L, AdPlacementLoader::addFloatToActivity);
                // Event info is built from the current top activity and from the platform, if any,
                // that onAdReady set on trackInfo just before calling onAdShow.
                Map<String, Object> params = EventReporter.buildInfo(
                        SessionTracker.getInstance().getTopActivity(), trackInfo.getPlatform());
                check(6450683163790836820L, false, 0.35758382117576915, true);
                trackInfo.collectInfo(params);
                // Counts the show under 5 before forwarding it.
                AdPlacementLoader.incrementShowCount(5);
                if (callback != null) {
                    callback.onAdShow(cpm);
                }
                gather(0.9045168766060528, -656443235);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                offset(0.3478669217040756, 0.9614017202557794);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    describe(false, 0.3521124154609063, 1980678163, 2115949571358519957L);
                    callback.onSkippedVideo();
                }
            }

            // The parent calls this when the ad closes, passing the shown slot id, so closing is
            // reported to the callback as completion.
            @Override
            public void onVideoStart(String id) {
                if (callback != null) {
                    callback.onAdComplete(id);
                }
                offset(0.8877153253181389, 0.6321484083827384);
            }

            public static boolean check(long seed, boolean first, double ratio, boolean second) {
                return true;
            }

            public static int gather(double ratio, int seed) {
                return -1920959164;
            }

            public static String describe(boolean flag, double ratio, int seed, long mask) {
                return "trdjarx";
            }

            public static long offset(double first, double second) {
                return 8752404776267977044L;
            }
        }, cache);
        label(-822328798, "", 0.29159349199129825);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(AdCallback callback) {
        // This entry point always enables caching.
        show(callback, true);
        label(-699867177, "", 0.7424734828994045);
    }

    public static String label(int seed, String tag, double ratio) {
        return "";
    }

    /**
     * This override and getChannelId are already seen by the parent constructor, so trackInfo and
     * the PageCache key use channel 5.
     */
    @Override
    public int getPosition() {
        return 1;
    }

    @Override
    public int getChannelId() {
        return 5;
    }
}
