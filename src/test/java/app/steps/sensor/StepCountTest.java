/*
 * A Robolectric test that registers a step-counter sensor with the shadow SensorManager, resets
 * the StepSensorManager and StepCountManager singletons, and pushes cumulative counter values to
 * the listeners. It checks three things: that today's steps are the rise since the first reading,
 * and that a record stored for an earlier date makes the next reading a new baseline. It also
 * checks that virtual steps saved for an earlier date are not returned for a later one after the
 * manager is rebuilt.
 */
package app.steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCountTest {

    @Test
    public void sensorEventsRaiseTodaysStepsAndANewDayStartsFromZero() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        StepSensorManager.getInstance().stop();
        // Clearing the instance forces getInstance to build a new manager, so state from other
        // tests does not carry in.
        StepCountManager.instance = null;
        List<Integer> seen = new ArrayList<>();
        StepCountManager.getInstance().addListener(model -> seen.add(model.stepCount));

        StepSensorManager.getInstance().start(app);
        send(sensorManager, sensor, 1000);
        send(sensorManager, sensor, 1250);
        // The first reading, 1000, is the baseline, so 1250 gives 1250 - 1000 = 250.
        assertEquals(250, StepCountManager.getInstance().todaySteps);
        assertEquals(250, (int) seen.get(seen.size() - 1));

        // The same counts as though they had come in yesterday.
        StepCountManager manager = StepCountManager.getInstance();
        manager.currentDate = "2000-01-01";
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_1250_250");
        send(sensorManager, sensor, 1300);
        // On the new day 1300 becomes the baseline, so today starts at 0, and 1340 then gives 1340
        // - 1300 = 40.
        assertEquals(0, manager.todaySteps);
        send(sensorManager, sensor, 1340);
        assertEquals(40, (int) seen.get(seen.size() - 1));

        // Virtual steps stored on an earlier day do not count after a restart.
        manager.addVirtualSteps("2000-01-01", 500);
        StepCountManager.instance = null;
        // Rebuilding the manager reloads stored state; the 500 virtual steps stored for 2000-01-01
        // must not appear for 2000-01-02.
        assertEquals(0, StepCountManager.getInstance().getVirtualStepModel("2000-01-02").stepCount);
    }

    private static void send(SensorManager sensorManager, Sensor sensor, float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
    }
}
