/*
 * Checks the bridge that the walk web page calls. The test sets up MMKV and an ad session, then
 * opens WalkWebActivity. It resets both step singletons and takes the bridge from the activity's
 * fragment. It then expects a day's step count to be set once and read back. It also expects a
 * granted activity-recognition permission to start the step sensor.
 */
package walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensorManager;
import sdk.ad.core.api.model.UserInfoResponse;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    @Test
    public void thePagesStepCallsComeBackWithTheDaysSteps() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The session goes in before the activity is built; its JSON gives a model with id u1 and
        // an empty ext.
        AdSdkManager.getInstance().setSession(new Gson().fromJson("{\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"},\"ext\":{}}", UserInfoResponse.class));
        // The page address is on the loopback host, so the activity's setup contacts no outside
        // host.
        Intent intent = new Intent().putExtra(MyCommonWebFragment.EXTRA_URL, "http://127.0.0.1:1/walk");
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        // Both step singletons are reset after setup, so the assertions below see only what the
        // bridge calls do.
        StepCountManager.instance = null;
        StepSensorManager.getInstance().stop();
        WalkJsBridge bridge = (WalkJsBridge) activity.fragment.createWebBridge();
        // The day key is formatted as yyyy-MM-dd in the default locale and passed to every bridge
        // call below.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        assertEquals(300, bridge.initStepCount(today, 300));
        assertEquals(300, bridge.getStepCount(today));
        // A second init for the same day with the smaller count 120 still returns 300, so the test
        // expects an earlier day count not to be lowered.
        assertEquals(300, bridge.initStepCount(today, 120));

        // The permission is granted before the request, so requestPermission is expected to return
        // 1 straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        // A non-null sensorManager shows that the granted request started the step sensor.
        assertNotNull(StepSensorManager.getInstance().sensorManager);
    }
}
