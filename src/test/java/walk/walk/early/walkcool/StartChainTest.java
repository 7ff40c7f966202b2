package walk.walk.early.walkcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import app.core.BaseApplication;
import app.server.StandInServer;
import app.init.AppInitManager;
import app.module.fragment.ModuleManager;
import app.reward.sdk.module.widget.SwipeBackLayout;
import app.splash.PrivacyActivity;
import app.session.config.SessionConfig;
import sdk.ad.core.api.model.AdConfig4;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseMainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /** What CommonApplication.onCreate hands over; its ad SDK start stops at a hidden database name, so it counts as done. */
    private StandInServer server;

    @Before
    public void startLikeTheApplication() throws Exception {
        server = StandInServer.start(0);
        // Published before anything in the chain starts, so the URL is already set when init runs
        // below.
        System.setProperty("server.url", server.getUrl());
        // Assigned directly instead of running the Application lifecycle, so code that reads
        // BaseApplication.instance finds an object.
        BaseApplication.instance = new CommonApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().inited = true;
        AppInitManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
        // No statistics channel: its address is a hidden key (ConfigCache), so a report would stop the start.
        QfqStatistics.init(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherAsksForConsentAndOpensTheMainScreenWhenTheSplashIsOver() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher starts the privacy screen for a result, so it is taken from the for-result
        // queue, not the plain started queue.
        ShadowActivity.IntentForResult privacy = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // The launcher must use request code 70; receiveResult below passes the same intent so the
        // result maps back to this request.
        assertEquals(70, privacy.requestCode);

        // What agreeing on the privacy screen stores, then its result.
        QfqPreferencesUtil.putBoolean(launcher, PrivacyActivity.PREF_PRIVACY_AGREED, true);
        // receiveResult delivers onActivityResult for the request that matches this intent.
        shadowOf(launcher).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // Reports a successful login by hand, standing for the end of the login step.
        AppInitManager.getInstance().notifyResults(true, null);
        // Runs work posted to the main looper so the activities it starts are recorded before the
        // queue is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> started = new ArrayList<>();
        // Drains the whole started queue, since other screens may come before the main one; only
        // presence is checked, not order.
        for (Intent next = shadowOf(launcher).getNextStartedActivity(); next != null; next = shadowOf(launcher).getNextStartedActivity()) {
            started.add(next.getComponent().getClassName());
        }
        // The list doubles as the failure message, so a failure shows what was started instead.
        assertTrue(started.toString(), started.contains(CommonBaseMainActivity.class.getName()));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refusingConsentEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher).getNextStartedActivityForResult();
        // A cancelled result, with no agreement stored, must still finish the launcher.
        shadowOf(launcher).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void aLauncherDestroyedBeforeTheLoginEndsIsNotCalledWhenItSucceeds() {
        // AppInitManager is shared through getInstance, so its state is reset to drop results left
        // by earlier tests.
        AppInitManager.getInstance().resetState();
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity launcher = controller.get();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher).getNextStartedActivityForResult();
        QfqPreferencesUtil.putBoolean(launcher, PrivacyActivity.PREF_PRIVACY_AGREED, true);
        shadowOf(launcher).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // Takes the launcher through pause, stop and destroy before the login result arrives.
        controller.pause().stop().destroy();
        // Empties the queue of activities started so far, so the check below sees only what the
        // late result causes.
        while (shadowOf(launcher).getNextStartedActivity() != null) { }

        AppInitManager.getInstance().notifyResults(true, null);
        // Once destroyed, a successful result must start nothing and must not finish the launcher.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void failedLoginReportsThroughTheResultCallback() {
        List<Boolean> results = new ArrayList<>();
        AppInitManager.getInstance().resetState();
        // results::add records each boolean handed to the callback, in order.
        AppInitManager.getInstance().addResultCallback(results::add);
        AppInitManager.getInstance().loadLocalLogin(RuntimeEnvironment.getApplication());
        // Exactly one callback with false is expected, and the manager must not report a logged-in
        // state.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertFalse(AppInitManager.getInstance().isLoggedIn());
    }

    @Test
    public void tabSwitchShowsTheOtherModulesPage() {
        // Two tabs, Mine at index 0 and Setting at index 1, with no defaultIndex given.
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"list\":[" + tab("QFQ_MINE", "Mine", "mine") + "," + tab("QFQ_SETTING", "Setting", "setting") + "]}",
                AdConfig4.BottomNavigationList.class);
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        IQfqModule first = main.getCurrentPage();
        // Clicks the R.id.content view of the bottom tab at index 1, the way a user taps it.
        main.pagerView.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IQfqModule second = main.getCurrentPage();
        assertEquals("Setting", second.getConfig().getTitle());
        // Both visibility checks matter: the new page must be shown and the old one hidden, not
        // just switched in the pager.
        assertTrue(second.getFragment().isVisible());
        assertFalse(first.getFragment().isVisible());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() {
        // replaceFirst puts supportPreloading as the first key of the JSON object built by tab,
        // which marks Mine for preloading.
        String preloaded = tab("QFQ_MINE", "Mine", "mine").replaceFirst("\\{", "{\"supportPreloading\":1,");
        // defaultIndex 1 makes Setting the page to open, so the preloaded Mine at index 0 comes
        // before it.
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"defaultIndex\":1,\"list\":[" + preloaded + "," + tab("QFQ_SETTING", "Setting", "setting") + "]}",
                AdConfig4.BottomNavigationList.class);
        // Set by hand because ModuleManager keeps its selected index between tests.
        ModuleManager.getInstance().selectedIndex = 0; // as a fresh start has it
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        assertEquals("Setting", main.getCurrentPage().getConfig().getTitle());
        assertTrue(main.getCurrentPage().getFragment().isVisible());
        // The preloaded page may already exist but must not be visible.
        assertFalse(main.pagerView.getModule(0).getFragment().isVisible());
    }

    @Test
    public void aTabThatTurnsClippingOffStillOpensTheMainScreen() {
        // The clipping flag and the background colour are both read under the hidden key "", so the colour is "false".
        String noClipTab = tab("QFQ_MINE", "Mine", "mine").replaceFirst("\\{", "{\"ext\":{\"\":false},");
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"list\":[" + noClipTab + "," + tab("QFQ_SETTING", "Setting", "setting") + "]}",
                AdConfig4.BottomNavigationList.class);
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        // Both tabs must still be built, and Mine at index 0 stays the current page.
        assertEquals(2, main.pagerView.getBottomTabView().getChildCount());
        assertEquals("Mine", main.getCurrentPage().getConfig().getTitle());
    }

    @Test
    public void swipingRightThenFlickingBackLeftDoesNotClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built directly inside a plain Activity, so only the layout's own touch handling is
        // tested.
        SwipeBackLayout swipe = new SwipeBackLayout(activity);
        activity.setContentView(swipe);
        // Lets layout and attach work run before any touch is dispatched.
        shadowOf(Looper.getMainLooper()).idle();
        // A slow drag right, then a quick flick back left that ends just right of where it began.
        long t = SystemClock.uptimeMillis();
        // All events share downTime t; x goes from 20 to 220 over 300 ms, then back to 40 within
        // 20 ms, ending 20 px right of the start.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 200, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, 220, 200, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 320, MotionEvent.ACTION_MOVE, 40, 200, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 330, MotionEvent.ACTION_UP, 40, 200, 0));
        // The net move is rightward, but the last motion is a fast leftward flick, so the layout
        // must not be closing.
        assertFalse(swipe.isClosing);
    }

    /**
     * Builds one navigation entry as a JSON object with name, title and url; the values contain no
     * braces, so a caller's replaceFirst on "{" always hits the object's opening brace.
     */
    private static String tab(String name, String title, String url) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("title", title);
        tab.put("url", url);
        return QfqStringUtil.toJson(tab);
    }
}
