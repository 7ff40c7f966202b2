/*
 * Implements EventSink by forwarding events to the EventDispatcher singleton and by writing values
 * into the ext object of the current AdSdkManager session. Both send methods join the two string
 * arguments into one target before dispatch. sendEvent turns the JSON into text first, and a null
 * object stays null. sendEventAsync hands the JSONObject itself to postJson. The two setters do
 * nothing when the session or its ext is absent, and getRecorder reads the ad config's template.
 */
package app.ads.util;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;

import sdk.ad.core.api.model.AdConfig4;

public class AdEventHandler implements EventSink {
    @Override
    public void setFlushInterval(int clearArticleInterval) {
        // The value is stored as the ext's coin field; with no session or ext the call is silently
        // dropped.
        if (AdSdkManager.getInstance().getSession() != null
                && AdSdkManager.getInstance().getSession().getExt() != null) {
            getStaticId();
            AdSdkManager.getInstance().getSession().getExt().setCoin(clearArticleInterval);
        }
    }

    @Override
    public void sendEvent(String a, String b, JSONObject object, EventCallback c) {
        dummyFn();
        String eventParams = null;
        if (object != null) {
            eventParams = object.toString();
        }
        // The two parts are joined with no separator, so "ad/" plus "show" becomes "ad/show", and
        // "a" plus "b" becomes "ab".
        EventDispatcher.getInstance().send(a + b, eventParams, c);
        mixHash(0.40901646971752237, 0.7779809223888006);
    }

    @Override
    public void setThreshold(double showCheckTime) {
        if (AdSdkManager.getInstance().getSession() != null
                && AdSdkManager.getInstance().getSession().getExt() != null) {
            dummyFn();
            AdSdkManager.getInstance().getSession().getExt().setBonusCash(showCheckTime);
        }
    }

    @Override
    public AdConfig4 getRecorder() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public void sendEventAsync(String a, String b, JSONObject object, EventCallback c) {
        EventDispatcher.getInstance().postJson(a + b, object, c);
        mixHash(0.5597177654677573, 0.35734188334000905);
    }

    public static long getStaticId() {
        return 9184834013533153576L;
    }

    public static void dummyFn() {}

    public static long mixHash(double one, double two) {
        return -1429544298448010458L;
    }
}
