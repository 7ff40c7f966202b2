/*
 * Robolectric cases for the user centre fragment, the update check and download, toasts,
 * permission requests and the permission screen, font scale and the settings page. Cases that need
 * a server start their own StandInServer or JDK HttpServer and stop it in finally. Cases that need
 * the app's Application put a fresh CommonApplication, with the host as its current activity, into
 * BaseApplication.instance and reset it to null afterwards. Asynchronous results are awaited by
 * waitFor, which pumps the main looper, and ServiceHub.configFetcher is replaced to feed the
 * update check its answer.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.HttpRequest;
import app.ads.util.ServiceHub;
import app.checkin.MineFragment;
import app.checkin2.AppConfigManager;
import app.client.core.appinfo.AppInfoActivity;
import app.core.BaseApplication;
import app.client.core.module.update.bean.UpdateModel;
import app.client.core.module.update.bean.UpdateResponseBean;
import app.download.DownloadService;
import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;
import app.ui.ToastHelper;
import app.reward.UserAccount;
import app.server.StandInServer;
import app.update.UpdateProvider;
import app.update.ui.UpdateDialog;
import app.util2.ApiUrls;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import walk.walk.early.walkcool.R;

/** User centre, settings, update check, permissions and font size. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterAndSettingsTest {

    /**
     * At most 2000 rounds of 10 ms sleep with the main looper idled in between; assertTrue fails
     * the case if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Only onSuccess stores the model, so a failed request makes waitFor fail the case instead of
     * returning null.
     */
    private static <T> T fetch(HttpRequest request, Class<T> type) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        request.execute(new HttpRequest.HttpCallback<T>(type) {
            @Override
            public void onSuccess(T model) {
                result.set(model);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void userCentreShowsTheStandInsCoinsAndFifteenTapsOpenAppInfo() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        try {
            // Login, then the post with type 0, then the account read, in that order, so the
            // stored account holds the 100 coins the fragment is expected to show.
            UserAccount login = fetch(HttpRequest.get2(ApiUrls.wechatLoginUrl(), "").addParam("code", "u8"), UserAccount.class);
            fetch(HttpRequest.post2(ApiUrls.getBaseUrl(), "").addParam("type", 0), Object.class);
            AppConfigManager.getInstance().setUserAccount(
                    fetch(HttpRequest.get2(ApiUrls.getBaseUrl(), "").addParam("token", login.getToken()), UserAccount.class));

            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The app's Application (not started here) keeps itself and the activity in front.
            CommonApplication application = new CommonApplication();
            application.currentActivity = host;
            BaseApplication.instance = application;
            MineFragment fragment = MineFragment.newInstance(null);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // The fragment fills in the coin count after creation, so the text is awaited rather
            // than read once.
            TextView coins = fragment.rootView.findViewById(R.id.totalBeanTv);
            waitFor(() -> "100".contentEquals(coins.getText()));

            // Fifteen taps on the coin icon are expected to open AppInfoActivity; its intent is
            // then used to build that activity.
            for (int i = 0; i < 15; i++) {
                fragment.rootView.findViewById(R.id.coin_iv).performClick();
            }
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(AppInfoActivity.class.getName(), next.getComponent().getClassName());
            AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, next).setup().get();
            // The info screen must list at least four rows.
            assertTrue(info.listView.getChildCount() >= 4);
        } finally {
            // Reset in finally, so a failed assertion does not leave this Application in place for
            // later cases.
            BaseApplication.instance = null;
            System.clearProperty(ApiUrls.SETTING);
            server.stop();
        }
    }

    @Test
    public void updateCheckWithoutANewerVersionShowsTheToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The fetcher answers at once with null, so the update check sees no newer version and
        // shows its toast before show returns; the toast text is expected to end with 1.0.
        ServiceHub.configFetcher = callback -> callback.onResult(null);
        UpdateProvider.getShower().show(activity, true);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1.0"));
    }

    @Test
    public void updateReplyWithoutItsExtensionMeansNoUpdate() throws Exception {
        UpdateResponseBean reply = new UpdateResponseBean();
        // A reply with status 1 and no other field must give no model, which means no update.
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1}"));
        assertNull(reply.getModel());
    }

    @Test
    public void aBottomToastAfterACentredOneShowsAtTheBottom() {
        Application app = RuntimeEnvironment.getApplication();
        // The bottom toast follows a centred one, so the check shows that the centred toast's
        // gravity does not carry over.
        ToastHelper.showToast(app, "centre");
        ToastHelper.showBottomToast(app, "bottom");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void userCentreAdsComeBackWhenItsViewIsMadeAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonApplication application = new CommonApplication();
        application.currentActivity = host;
        BaseApplication.instance = application;
        try {
            MineFragment fragment = MineFragment.newInstance(null);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // With the ad enabled and scheduled, the fragment's view is destroyed by the detach
            // and made again by the attach.
            fragment.delayAdEnable();
            fragment.scheduleAdShow();
            // Both flags must still be true after the view is made again.
            host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
            assertTrue(fragment.adPending);
            assertTrue(fragment.adCanShow);
        } finally {
            BaseApplication.instance = null;
        }
    }

    @Test
    public void updateCheckWithANewerVersionDownloadsAndInstalls() throws Exception {
        // Loopback on port 0 gets a free port, which is read back through getAddress to build the
        // apk URL.
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] apk = "apk bytes".getBytes();
        files.createContext("/app.apk", exchange -> {
            // The length is sent in the headers, so the client receives a fixed-length body
            // holding exactly these bytes.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        files.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateModel model = new UpdateModel();
            model.setApk("http://127.0.0.1:" + files.getAddress().getPort() + "/app.apk");
            model.setContent("new version");
            ServiceHub.configFetcher = callback -> callback.onResult(model);
            UpdateProvider.getShower().show(activity, true);

            // Once show runs with a model carrying an apk URL, the latest dialog is expected to be
            // the update dialog.
            UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.positiveButton).performClick();
            Application app = RuntimeEnvironment.getApplication();
            // The positive button starts DownloadService through the application context, so its
            // intent is read from the application's shadow.
            Intent download = shadowOf(app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

            // Robolectric does not run a started service by itself, so it is created and its start
            // command is run here; it downloads from the loopback server and then starts an
            // install activity, which is awaited.
            Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            // The install intent views the downloaded file with the Android package archive type.
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            files.stop(0);
        }
    }

    @Test
    public void permissionRequestGrantedAndDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        PermissionResultListener listener = new PermissionResultListener() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                granted.addAll(permissions);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        };

        // The permission is not yet held, so the request adds a PermissionPageFragment to the
        // activity once the looper runs.
        PermissionHelper.create(activity).addPermission(Manifest.permission.CAMERA).request(listener);
        shadowOf(Looper.getMainLooper()).idle();
        PermissionPageFragment page = (PermissionPageFragment) activity.getFragmentManager().getFragments().get(0);
        // Feeding the page a denied result must report CAMERA through onDenied only.
        page.onRequestPermissionsResult(PermissionPageFragment.REQUEST_PERMISSIONS,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(Manifest.permission.CAMERA), denied);
        assertTrue(granted.isEmpty());

        // Once the permission is held, a second request answers onGranted at once, with no looper
        // turn and no result from the page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionHelper.create(activity).addPermission(Manifest.permission.CAMERA).request(listener);
        assertEquals(List.of(Manifest.permission.CAMERA), granted);
    }

    @Test
    public void permissionScreenSkipsUnknownPermissionsAndAGrantedRowOpensAppSettings() {
        // The first permission is one this platform does not know; CAMERA is known, dangerous and granted.
        PermissionInfo camera = new PermissionInfo();
        // Registering CAMERA as dangerous in the package manager lets getPermissionInfo find it.
        camera.name = Manifest.permission.CAMERA;
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addPermissionInfo(camera);
        // The first name has no PermissionInfo, so showPermissions skips it through
        // NameNotFoundException and only the CAMERA row is expected.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{"android.permission.FROM_A_LATER_PLATFORM", Manifest.permission.CAMERA};
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(1, activity.listView.getChildCount());
        // CAMERA is granted, so its row opens the app's details settings page instead of asking
        // again.
        activity.listView.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void chosenFontSizeAppliesAfterTheConfirm() {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        // Measuring and laying out the list makes it create view holders, so position 2 exists to
        // be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 600);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The next frame rebinds the rows, which moves the selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        activity.findViewById(R.id.tv_confirm).performClick();
        // Confirm only opens a dialog; the screen stays open until the dialog's positive button is
        // pressed.
        assertFalse(activity.isFinishing());

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Position 2 is expected to set a font scale of 1.8 in the app's configuration, after
        // which the screen finishes.
        assertEquals(1.8f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsOpenPermissionsAndFontSize() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Each settings entry must start its own screen, checked in click order.
        settings.findViewById(R.id.tv_setting_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.tv_setting_font).performClick();
        assertEquals(SetScaleActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
