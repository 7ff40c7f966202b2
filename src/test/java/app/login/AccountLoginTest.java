/*
 * Drives two login paths with Robolectric. A WeChat auth response is handed to
 * WeChatEntryActivity, and the case passes once the server holds an account whose key starts with
 * wechat:. For the phone-number auth flow, the checks are on what reaches an AuthResultListener. A
 * StandInServer is started for each case with its URL published under ApiUrls.SETTING and cleared
 * afterwards; waitFor pumps the main looper with short sleeps until a condition holds.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.AuthFlowCallback;
import app.auth.AuthHelper;
import app.auth.AuthResultListener;
import app.core.sdk.wxapi.WeChatEntryActivity;
import app.init.AppInitManager;
import app.server.StandInServer;
import app.session.config.SessionConfig;
import app.util2.ApiUrls;

/** WeChat login against the stand-in server, and the phone-number login's answer without a SIM or a cached token. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 20 ms, about 20 seconds; the final assertTrue fails the case if
        // the condition never holds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void wechatLoginCodeBecomesAnAccount() throws Exception {
        // The session config the start hands over.
        AppInitManager.getInstance().appConfig = new SessionConfig();
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the WeChat success code, so the entry activity goes on to exchange the code
        // with the server.
        resp.errCode = 0;
        resp.code = "code-1";
        entry.onResp(resp);
        // The server records a login as an account keyed by source, so a wechat: key proves the
        // code reached it.
        waitFor(() -> server.accounts.keySet().stream().anyMatch(key -> key.startsWith("wechat:")));
    }

    @Test
    public void phoneLoginFailureReachesTheCallerAsFailure() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // No SIM is present in the test environment.
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        AuthResultListener listener = new AuthResultListener() {
            public boolean isInterceptable() {
                return false;
            }

            public boolean onCancel() {
                return false;
            }

            public void onSuccess(String header) {
                answers.add("success");
            }

            public void onError(String body) {
                answers.add("error");
            }

            public void onComplete(String header) {
                answers.add("complete");
            }
        };
        // Setting the flow callback must end in exactly one onError, with neither success nor
        // complete, once the looper runs.
        business.setAlicomFusionAuthCallBack(new AuthFlowCallback(business, host, "100001", null, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), answers);
        // no cached token to start with
        AuthHelper.startAuthSimple(host, "100001", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // A second error, appended after the first, shows that startAuthSimple also answers with
        // onError.
        assertEquals(List.of("error", "error"), answers);
    }
}
