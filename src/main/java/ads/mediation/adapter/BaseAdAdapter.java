/*
 * Holds the state every ad adapter shares (slot config, request info, a weakly held activity and
 * the event template trackInfo) and turns adapter callbacks into tracking reports. reportAction
 * and reportDetailed route each reported method name to one of several report shapes, each stamped
 * with action and task ids, source and the elapsed seconds from getElapsedSeconds. A subclass must
 * assign trackInfo before reporting or measuring time, because both read it. startTimeout runs an
 * optional countdown and cancels it later on the main thread, and resolveRequestId supplies a
 * per-adapter request id when none is given.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.placement.DeviceHelper;
import app.ads.util.Analytics;
import ad.sdk.StringDecoder;

import loading.status.base.holder.TimerFactory;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

public class BaseAdAdapter {
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity may therefore
     * return null.
     */
    public WeakReference<Activity> activityRef;
    public AdRequestInfo sourceInfo;
    public AdSlotConfig adConfig;
    public AdEvent trackInfo;
    /**
     * Created only when the constructor's timeout flag is true; startTimeout does nothing while it
     * is null.
     */
    public TimerFactory.CountdownTimer countdown;

    /**
     * Static and created lazily on the main looper, so all adapters post their delayed cancels to
     * one shared handler.
     */
    public static Handler mainHandler;
    public String requestId;

    public BaseAdAdapter(AdSlotConfig config, AdRequestInfo info, Activity activity, boolean timeout){
        this.adConfig = config;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = info;
        if(timeout && countdown == null)
            countdown = TimerFactory.getInstance().createTimer(activityRef.get());
    }

    public Activity getActivity(){
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportAction(AdEvent trackInfo, String className, String method, String paramValue) {
        reportDetailed(trackInfo, className, method, paramValue, null);
    }

    /**
     * Nothing is reported when trackInfo is null. Two decoded method names produce a report with a
     * fixed decoded param value in place of paramValue, plus an analytics JSON event built from
     * trackInfo, the slot's ad code and the source; any JSON failure is swallowed. A third name
     * reports reqId instead of a param value. A fourth name is dropped, and any other name goes
     * out with paramValue.
     */
    public void reportDetailed(AdEvent trackInfo, String className, String method, String paramValue, String reqId) {
        if (trackInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(method)) {
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackInfo.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(method)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getTypeName(trackInfo.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.isPlayAgain());
                        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {

                    }
                    return;
                }
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackInfo.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(method).requestId(reqId)
                            .loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            // Reached when method is empty or matched none of the branches above; this name is
            // never reported.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            trackInfo.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(method)
                    .paramValue(paramValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    /**
     * Starts the countdown and posts its cancel ten seconds later; each call posts one more cancel
     * on the shared handler.
     */
    public void startTimeout(){
        if (countdown != null) {
            countdown.start();
            if(mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            // finishes the countdown after ten seconds
            mainHandler.postDelayed(new Runnable(){
                @Override
                public void run() {
                    if(countdown != null) countdown.cancel();
                }
            }, 10000);
        }
    }

    /**
     * Milliseconds since trackInfo's begin time on the uptime clock, cast to int, then divided by
     * 1000 with truncation: begin 1000 and now 4700 give 3700, so 3. A begin time of zero or less
     * yields 0.
     */
    public final int getElapsedSeconds() {
        return (int) (trackInfo.getBeginTime() > 0 ? SystemClock.uptimeMillis() - trackInfo.getBeginTime() : 0) / 1000;
    }

    // without a given id, a generated one is kept and reused for later calls
    public String resolveRequestId(String platform, String reqIdStr) {
        // For example, with no id passed, the first call stores the platform, a decoded separator
        // and a random UUID in requestId, and later calls return that same value even for another
        // platform; a non-empty reqIdStr is returned unchanged.
        if (TextUtils.isEmpty(reqIdStr)) {
            if (TextUtils.isEmpty(requestId))
                requestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            reqIdStr = requestId;
        }
        return reqIdStr;
    }

    public AdRequestInfo getSourceInfo() {
        return sourceInfo;
    }
}
