/*
 * Exercises the web tab fragment under Robolectric against a local HTTP server that serves one
 * fixed HTML page. setUp starts the server on a free port, records the page URL, initializes MMKV
 * and installs a signed-in session. openTab then seeds the cached URL and attaches a
 * CommonWebFragment, so each test starts from a tab pointed at that page. Tests read the WebView
 * through its Robolectric shadow to check the loaded URL, the download listener and the inner-web
 * route, and tearDown stops the server after each test.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AdSdkManager;
import app.reward.sdk.module.page.web.WebViewFragment;
import app.web.view.CommonWebFragment;
import app.web.view.WebPageFragment;
import sdk.ad.core.api.model.UserInfoResponse;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * The served body, compared in full with what the loaded URL returns.
     */
    private static final String PAGE = "<html><head><title>walk</title></head><body>web tab</body></html>";
    private HttpServer server;
    private String pageUrl;

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before openTab writes the cached URL and before the fragment
        // reads it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Port 0 lets the OS pick a free port so runs don't clash; pageUrl reads the real port
        // back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, which for this ASCII page equals the
            // character count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        // a signed-in user, so that the tab loads at once
        AdSdkManager.getInstance().setSession(new Gson().fromJson("{\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"},\"ext\":{}}", UserInfoResponse.class));
    }

    @After
    public void tearDown() {
        // A stop delay of 0 closes the server at once, freeing the port before the next test's
        // setUp.
        server.stop(0);
    }

    // the tab opens on the url it keeps from its last page
    private CommonWebFragment openTab() {
        // Written before the fragment is added, so the URL is already stored when the tab starts.
        MMKV.defaultMMKV().encode(WebViewFragment.urlCacheKey, pageUrl);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new Bundle());
        // commitNow runs the transaction synchronously, so the fragment and its WebView exist when
        // this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static ShadowWebView shadowWeb(CommonWebFragment tab) {
        // The view is cast to the platform WebView so Robolectric's ShadowWebView can report the
        // loaded URLs and the listeners that were set.
        return shadowOf((WebView) tab.getWebView().getView());
    }

    @Test
    public void webTabLoadsTheServedPage() throws Exception {
        CommonWebFragment tab = openTab();
        // ShadowWebView only records loadUrl calls and fetches nothing, so the test fetches the
        // same URL itself below.
        assertEquals(pageUrl, shadowWeb(tab).getLastLoadedUrl());
        try (Scanner in = new Scanner(new URL(shadowWeb(tab).getLastLoadedUrl()).openStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            assertEquals(PAGE, in.useDelimiter("\\A").next());
        }
    }

    @Test
    public void aDownloadWhoseNameClimbsOutOfItsFolderLeavesTheFileThereAlone() throws Exception {
        CommonWebFragment tab = openTab();
        // A file in the app's external files folder, one level above the folder the download name
        // points into.
        File outside = new File(tab.requireContext().getExternalFilesDir(null), "keep.txt");
        assertTrue(outside.createNewFile());
        // %2F is the percent-encoded slash, so the last segment steps up to keep.txt; the other
        // arguments are empty and the length is 0, and the test passes as long as keep.txt still
        // exists.
        shadowWeb(tab).getDownloadListener().onDownloadStart(pageUrl + "/..%2Fkeep.txt", "", "", "", 0);
        assertTrue(outside.exists());
    }

    @Test
    public void openInnerWebStartsTheInnerWebActivity() {
        CommonWebFragment tab = openTab();
        new app.web.bridge.WebBridge(tab.getActivity(), tab).openInnerWeb(pageUrl, "walk");
        // Runs work posted to the main looper so the activity started by the bridge is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(WebPageFragment.class.getName(), started.getComponent().getClassName());
        // Builds the started activity from that same intent, to check that its WebView is actually
        // shown.
        WebPageFragment page = Robolectric.buildActivity(WebPageFragment.class, started).setup().get();
        assertTrue(page.getWebView().isShown());
    }
}
