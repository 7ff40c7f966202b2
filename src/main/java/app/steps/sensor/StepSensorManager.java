/*
 * Registers this singleton for the step-counter sensor and forwards each reading, the cumulative
 * step total since the device last rebooted, to StepCountManager.updateSteps with the Context
 * given to start. start does nothing while a SensorManager is held, and stop unregisters the
 * listener and clears that manager so start can run again.
 */
package app.steps.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 创建步数传感器工具类
 *
 */
public class StepSensorManager implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    public static StepSensorManager instance;

    public static StepSensorManager getInstance() {
        if (instance == null) {
            synchronized (StepSensorManager.class) {
                if (instance == null) {
                    instance = new StepSensorManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The counter reports its total as a float in values[0]; the cast drops any
                // fraction.
                long sensorStepCount = (long) event.values[0];
                StepCountManager.getInstance().updateSteps(context, sensorStepCount);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public void start(Context context) {
        // A non-null sensorManager marks the listener as registered, so repeated start calls don't
        // register it twice.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            //获取记步传感器。
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent events, and each one drives a full cache
                // update in StepCountManager.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
