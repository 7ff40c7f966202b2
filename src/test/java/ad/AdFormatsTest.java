package ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import app.server.StandInServer;
import app.util2.ApiUrls;

/**
 * A failing ad load reaching the caller's error callback. The risk rules of AdStatsStore are out of reach: the type-7 flag
 * is read under a hidden key (the same empty key as RiskActivity's id), the others query a database whose name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        // AdSdkBootstrap.init stops at the hidden (empty) database name of ad.stats.DatabaseHelper: set what it sets before that
        MMKV.initialize(app);
        AdSdkManager.getInstance().application = app;
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    @Test
    public void failingRewardLoadReachesTheErrorCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> rewarded = new AtomicReference<>();
        AdManager2.showRewardVideo(activity, "reward", (success, info) -> rewarded.set(success));
        assertEquals(Boolean.FALSE, rewarded.get());
    }
}
