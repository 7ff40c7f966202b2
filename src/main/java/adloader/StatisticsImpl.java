/*
 * Handles analytics events for the statistics loader interface by passing each event name and its
 * JSON payload unchanged to Analytics.trackEvent2. Along the way it builds a message string from
 * the event name and the payload's text.
 */
package adloader;

import org.json.JSONObject;

import app.util.StringFogHelper;

import app.ads.util.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject json) {
        String LOG_TAG_PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A null json adds an empty string instead of calling toString, so a null payload does not
        // throw at this step.
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + eventName + (json == null ?
                "" :
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + json.toString());
        sendStub();
        // The original json, which may be null, is passed through without copying or conversion.
        Analytics.trackEvent2(eventName, json);
    }

    public static String tagStub(boolean flag) {
        return "stgex";
    }

    public static int sendStub() {
        return 1415690848;
    }
}
