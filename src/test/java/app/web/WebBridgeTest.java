/*
 * Checks that the web bridge built over the common web activity answers synchronous calls with
 * device and app data, and answers an asynchronous config call by loading a javascript URL into
 * the page's WebView. setUp initializes MMKV, sets the application context and a session config,
 * and starts a StandInServer whose URL is published through the ApiUrls.SETTING system property.
 * It also starts a local HttpServer that serves one fixed page, and tearDown stops both servers
 * and clears the property. The test opens the activity on that page, wraps it in a bridge, and
 * polls the shadow WebView until the callback URL appears.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AdSdkManager;
import app.common.core.web.WebBridge;
import app.core.BaseApplication;
import app.init.AppInitManager;
import app.server.StandInServer;
import app.session.config.SessionConfig;
import app.util2.ApiUrls;
import sdk.ad.core.api.model.UserInfoResponse;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.walk.early.walkcool.R;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * The exact body the local server returns for /page, so a test can compare what was fetched
     * against it.
     */
    private static final String PAGE = "<html><head><title>walk</title></head><body>web tab</body></html>";
    private HttpServer server;
    private StandInServer standIn;
    private String pageUrl;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        // the session config the start hands over, and the app's server
        AppInitManager.getInstance().appConfig = new SessionConfig();
        standIn = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, standIn.getUrl());
        // Port 0 on loopback lets the OS choose a free port, so runs never collide on a fixed one;
        // the chosen port is read back below to build pageUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, which matches the string length here only
            // because the page is plain ASCII.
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
        server.stop(0);
        System.clearProperty(ApiUrls.SETTING);
        standIn.stop();
    }

    private MyCommonWebActivity openPage() {
        Intent intent = new Intent().putExtra(MyCommonWebFragment.EXTRA_URL, pageUrl);
        // setup() drives the activity through create, start and resume, so its fragment and
        // WebView exist before the test touches them.
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static ShadowWebView shadowWeb(MyCommonWebActivity activity) {
        // The cast to WebView makes shadowOf return a ShadowWebView, which records the last URL
        // passed to loadUrl instead of fetching it.
        return shadowOf((WebView) activity.fragment.getWebView().getView());
    }

    @Test
    public void bridgeCallsComeBackWithTheAppsResults() throws Exception {
        MyCommonWebActivity activity = openPage();
        WebBridge bridge = new WebBridge(activity, activity.fragment);

        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(activity.getString(R.string.app_name), app.getString("appName"));
        // Only the length is checked: any non-empty payload after the data-URL prefix passes.
        assertTrue(app.getString("appIcon").length() > "data:image/png;base64,".length());

        // Returns before the answer exists; the answer arrives later as a javascript: URL naming
        // the given callback.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        // Up to 400 rounds of 50 ms, about 20 s; the sleep lets background work finish, and idling
        // the main looper runs the loadUrl it posted.
        for (int i = 0; i < 400 && !shadowWeb(activity).getLastLoadedUrl().startsWith(prefix); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String js = shadowWeb(activity).getLastLoadedUrl();
        assertTrue(js, js.startsWith(prefix));
        // Drops the prefix and the last two characters, the closing quote and parenthesis, then
        // Base64-decodes the rest; for ...onConfig("XYZ") the decoded text is taken from XYZ.
        String config = new String(Base64.decode(js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT));
        // Building the JSONObject throws if the decoded text is not valid JSON, and that exception
        // is the assertion.
        new JSONObject(config);
    }
}
