/*
 * Runs the app's HTTP request classes against a StandInServer started for each case on a free
 * port, with its URL published through ApiUrls.SETTING and cleared in teardown. Requests answer on
 * the main looper, so fetch and await pump that looper until the callback has stored a value.
 * Cases cover a login followed by an account read, query-string building, error status delivery on
 * both the callback and the synchronous path, event reports and a cached remote config.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.lib.ad.provider.net.EventCallback;
import app.cache.json.JsonRequestCache;
import app.init.AppInitManager;
import app.net.http.HttpRequester;
import app.reward.UserAccount;
import app.sdk.core.lib.network.EventDispatcher;
import app.server.StandInServer;
import app.session.config.SessionConfig;
import app.util2.ApiUrls;

/** The app's HTTP classes against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    /** Runs the main looper, where the answers are delivered, until one has come. */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // At most 2000 rounds of idling plus a 10 ms sleep, about 20 seconds; after that the
        // result may still be null, which the caller's assertion then reports.
        for (int i = 0; i < 2000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    private static <T> T fetch(HttpRequest request, Class<T> type) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        // Only onSuccess is overridden, so an error leaves the reference null and fetch returns
        // null once the wait runs out.
        request.execute(new HttpRequest.HttpCallback<T>(type) {
            @Override
            public void onSuccess(T model) {
                result.set(model);
            }
        });
        return await(result);
    }

    @Test
    public void loginThenAccountFetch() throws Exception {
        // The login goes through enableOkHttp, while the later calls in this case do not.
        UserAccount login = fetch(HttpRequest.get2(ApiUrls.wechatLoginUrl(), "").addParam("code", "c1").enableOkHttp(),
                UserAccount.class);
        assertNotNull(login.getToken());
        // The post with type 0 sits between login and the account read; its reply is not checked,
        // but afterwards the account read is expected to see 100 coins, both in total and for
        // today.
        fetch(HttpRequest.post2(ApiUrls.getBaseUrl(), "").addParam("type", 0), JSONObject.class);
        UserAccount account = fetch(HttpRequest.get2(ApiUrls.getBaseUrl(), "").addParam("token", login.getToken()),
                UserAccount.class);
        assertEquals(100, account.getCoin());
        assertEquals(100, account.getToday());
    }

    @Test
    public void getParamsJoinTheQueryAlreadyInTheUrl() throws Exception {
        String url = server.getUrl() + "/page?a=1";
        JSONObject params = new JSONObject().put("b", 2);
        // Both builders must join with an ampersand when the URL already has a query: /page?a=1
        // with {b:2} gives /page?a=1&b=2, not a second question mark.
        assertEquals(url + "&b=2", HttpRequest.get2(ApiUrls.getBaseUrl(), "").buildUrl(url, params));
        assertEquals(url + "&b=2", new HttpRequester().buildUrl(url, params));
    }

    @Test
    public void errorStatusReachesOnError() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        // A path the server does not serve; the error callback must receive its 404 status.
        HttpRequest.get2(ApiUrls.getBaseUrl(), "nowhere").enableOkHttp().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String message, String response) {
                code.set(status);
            }
        });
        assertEquals(Integer.valueOf(404), await(code));
        // the synchronous path answers a failure with null
        assertNull(new HttpRequester().getWithParams(ApiUrls.getBaseUrl() + "nowhere", null));
    }

    @Test
    public void reportReachesTheServer() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        // The event body is sent as a JSON string; success and error both store into body, so the
        // wait ends on either answer.
        EventDispatcher.getInstance().send(ApiUrls.getBaseUrl() + "report", "{\"event\":\"open\"}", new EventCallback() {
            @Override
            public void onSuccess(String response) {
                body.set(response);
            }

            @Override
            public void onError(int code, String message, String response) {
                body.set("error " + code);
            }
        });
        // The reply must parse as JSON with status 0, and the server must have recorded the event
        // field from the body.
        assertEquals(0, new JSONObject(await(body)).getInt("status"));
        assertEquals("open", server.reports.get(0).get("event").getAsString());
    }

    @Test
    public void remoteConfigIsCachedAndReRead() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        fetch(HttpRequest.post2(ApiUrls.getBaseUrl(), "").addParam("device", "d1"), JSONObject.class);
        AppInitManager.getInstance().appConfig = new SessionConfig();
        JsonRequestCache settings = new JsonRequestCache() {
            @Override
            public String getCacheKey() {
                return "remote-config-test";
            }

            @Override
            public String getUrl() {
                return "";
            }
        };
        AtomicReference<JSONObject> fetched = new AtomicReference<>();
        // request hands the fetched object to the method reference; it must contain a channel
        // object, and getCachedData must then return an object with the same uid, showing the
        // reply was stored under the cache key.
        settings.request(fetched::set);
        assertNotNull(await(fetched).optJSONObject("channel"));
        JSONObject reRead = settings.getCachedData();
        assertEquals(fetched.get().getString("uid"), reRead.getString("uid"));
    }
}
