/*
 * A Robolectric test that starts a StandInServer, points the server.url system property at it,
 * logs in a device account and builds a plain host activity. It then claims the newcomer reward
 * and spins the main looper until the server's current account holds flag key "100".
 */
package app.checkin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.dialog.turntable.RewardManager;
import app.init.AppInitManager;
import app.session.config.SessionConfig;
import app.server.StandInServer;

/**
 * The newcomer page (NewcomerRewardActivity) and the check-in page (CheckinActivity) stop in onCreate at hidden
 * (empty) strings: a system service name (ScreenUtil.getScreenWidth) and a colour (refreshBroadcastText); and
 * CheckinHelper.requestCheckin reads the answer's status and data under one hidden key; the reward result page
 * (RewardResultActivity) puts its data and the action id under one hidden extra name, so its callback never
 * fires. Their jobs are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private StandInServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("server.url", server.getUrl());
        // Logs the server in as device:r9, so server.current is that account when the claim
        // arrives.
        server.login("device:r9");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newcomerClaimReachesTheServer() throws Exception {
        // The app config and MMKV are set up before the claim runs, since the claim is the first
        // thing here to need them.
        AppInitManager.getInstance().appConfig = new SessionConfig();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RewardManager.claimNewcomerReward(host, false);
        // Up to 1000 rounds of 20 ms, about 20 seconds, running main-looper work between checks;
        // the assertion after the loop fails if the flag never appeared.
        for (int i = 0; i < 1000 && !server.current.flags.containsKey("100"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(server.current.flags.containsKey("100"));
    }
}
