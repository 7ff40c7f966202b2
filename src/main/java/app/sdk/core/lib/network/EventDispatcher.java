/*
 * Gives out one shared ReportApi, built as a ReportClient on first use, and decides for each URL
 * whether the request goes to the channel's base.
 */
package app.sdk.core.lib.network;

import android.text.TextUtils;

import ads.placement.ConfigCache;
import app.net.http.ReportClient;
import app.sdk.core.ads.net.ReportApi;

/** The report and config channel: hands out the one ReportClient, and tells which URLs go encrypted. */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();
    public static ReportApi reportApi;

    /**
     * synchronized so that two first callers cannot build two clients.
     */
    public static synchronized ReportApi getInstance() {
        if (reportApi == null) {
            reportApi = new ReportClient();
        }
        return reportApi;
    }

    public static EventDispatcher instance() {
        return INSTANCE;
    }

    /** The channel's own requests, those to its base URL, are the encrypted ones. */
    public boolean isEnabled(String url) {
        String base = ConfigCache.getFeedKey();
        // An empty or unset base turns this off for every url; otherwise url must not be null.
        return !TextUtils.isEmpty(base) && url.startsWith(base);
    }
}
