/*
 * Keeps today's step count from a running device total that may drop, persisting a date, local
 * total and today count record in preferences so counts survive restarts and start from zero each
 * day. updateSteps feeds sensor readings plus any virtual steps, syncStepCount feeds a known today
 * count, and both go through initStepCache, which turns the difference from the stored record into
 * an increase of today's count. todaySteps only rises within a day; when it or the local total
 * changes, the shared stepModel is updated, every listener is called with it, and the count is
 * also saved in MMKV under a per-day key. Virtual steps live in MMKV as JSON for a single day.
 */
package app.steps.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import app.core.BaseApplication;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 描述：步数变化管理
 *
 */
public class StepCountManager {

    public static volatile StepCountManager instance;

    public final String TAG = StepCountManager.class.getSimpleName();
    public final StepCountChangeModel stepModel;
    /**
     * Guarded by this object's monitor, the same one taken by addListener, removeListener and the
     * snapshot in setStepsAndNotify.
     */
    public final ArrayList<StepCountListener> listeners;

    /**
     * Cached after the first getVirtualStepModel call and replaced with an empty model whenever
     * the date it holds differs from the requested one.
     */
    public StepCountChangeModel virtualStepModel;

    /**
     * 上次记录的本地总步数（传感器步数加虚拟步数）
     */
    public long lastSensorSteps;

    /**
     * 今日最新步数
     */
    public int todaySteps;


    /**
     * 当前步数对应的日期
     */
    public String currentDate = "";

    /**
     * Serialises initStepCache and syncStepCount, which read and rewrite the stored record and the
     * two in-memory counts; listener access uses the object monitor instead.
     */
    public final Object lock = new Object(); // 线程安全锁


    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }

        return instance;
    }

    public StepCountManager() {
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        currentDate = DateUtils2.format2(new Date(), "yyyy-MM-dd");
    }


    /**
     * 设置步数
     *
     * @param sensorStepCount 当前步数
     */
    public int updateSteps(Context context, long sensorStepCount) {
        String todayDate = DateUtils2.format2(new Date(), "yyyy-MM-dd");
        // 传感器步数加上虚拟步数
        long totalSteps = sensorStepCount + getVirtualStepModel(todayDate).stepCount;
        // A new day zeroes the in-memory counts; the stored record still carries the old date, so
        // initStepCache reads it as empty, takes this reading as the day's baseline and leaves
        // today's count at 0.
        if (!todayDate.equals(currentDate)) {
            // 日期切换时，需要清空步数缓存
            lastSensorSteps = 0;
            todaySteps = 0;
            currentDate = todayDate;
        }
        // 更新今日步数缓存
        initStepCache(context, currentDate, 0, totalSteps);
        return todaySteps;
    }

    /**
     * 保证跨天不会出现步数计乱的问题
     * 传入的sensorStepCount和localStepCount至多有一个
     *
     * @param context         上下文
     * @param currentDate     日期
     * @param sensorStepCount 传感器步数
     * @param localStepCount  本地步数
     */
    public final void initStepCache(Context context, String currentDate, int sensorStepCount, long localStepCount) {
        String logTag = " initStepCache()>> ";
        String timeContent = logTag + currentDate + " "
                + sensorStepCount + "　" + localStepCount;

        if (TextUtils.isEmpty(currentDate)) {
            return;
        }

        if (context == null) {
            return;
        }

        synchronized (lock) {
            // 步数缓存格式：日期_本地步数_今日步数
            String stepCacheStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String logContent = logTag + "步数本地记录：" + stepCacheStr;

            String currentDatePrefix = currentDate + "_";

            int oldSensorStepNum = 0;
            long oldTodayStepNum = 0L;

            // Only a record for the given date is used; a record from another day, or none, leaves
            // both stored values at 0.
            boolean isTodaySteps = stepCacheStr.startsWith(currentDatePrefix);
            if (isTodaySteps) {
                stepCacheStr = stepCacheStr.replace(currentDatePrefix, "");
                String[] strArray = stepCacheStr.split("_");
                if (strArray.length > 0) {
                    // The first field is the stored local total and the second today's count,
                    // matching the order they are written in below.
                    oldTodayStepNum = Integer.parseInt(strArray[0]);
                }
                if (strArray.length > 1) {

                    oldSensorStepNum = Integer.parseInt(strArray[1]);
                }
            }

            if (sensorStepCount != 0) {
                // 处理传感器步数变化
                int increment = sensorStepCount - oldSensorStepNum;
                if (increment > 0) {
                    //只有传感器步数增长，才增加步数
                    //如果是跨天还是不增加
                    if (oldTodayStepNum != 0) {
                        oldTodayStepNum += increment;
                    }
                } else {
                    //未增长时沿用缓存的步数
                    sensorStepCount = oldSensorStepNum;
                }
                oldSensorStepNum = sensorStepCount;
                localStepCount = oldTodayStepNum;
            } else if (localStepCount != 0L) {
                // 本地步数只在增长时累加到今日步数
                if (oldTodayStepNum != 0L && localStepCount > oldTodayStepNum) {
                    // For a record of 5000 and 300 and a new total of 5080, today's count becomes
                    // 300 + 80 = 380; with no stored total, or a total at or below it, today's
                    // count stays and the new total becomes the next baseline through
                    // lastSensorSteps.
                    oldSensorStepNum = (int) (oldSensorStepNum + (localStepCount - oldTodayStepNum));
                }
            } else {
                // With both arguments 0 the stored values are kept as they are, e.g. syncStepCount
                // called with 0.
                localStepCount = oldTodayStepNum;
            }

            // Compared before the in-memory counts change; a call that changes neither skips both
            // the notify and the write.
            boolean needUpdate = oldSensorStepNum != todaySteps || localStepCount != lastSensorSteps;

            // 今日步数只增不减
            if (oldSensorStepNum > todaySteps) {
                todaySteps = oldSensorStepNum;
            }

            if (localStepCount != lastSensorSteps) {
                lastSensorSteps = localStepCount;
            }

            if (needUpdate) {
                String timeContent4 = logTag + "今日最新步数：" + currentDate + " " + todaySteps;
                setStepsAndNotify(todaySteps, currentDate);
                // Saved with the in-memory todaySteps, which can be above the value computed here
                // because it never falls during the day.
                String newStepSource = currentDatePrefix + lastSensorSteps + "_" + todaySteps;
                QfqPreferencesUtil.putString(context, "step_count_info", newStepSource);
            }
        }
    }


    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.remove(listener);
    }

    /**
     * Any stored record counts, whatever its date.
     */
    public boolean hasStepCache(Context context) {
        String stepCacheStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepCacheStr);
    }


    /**
     * 同步今日步数
     *
     * @param context        上下文
     * @param currentDate    日期
     * @param todayStepCount 今日步数
     */

    public int syncStepCount(Context context, String currentDate, int todayStepCount) {
        synchronized (lock) {
            // A date other than the one last seen zeroes the in-memory counts before the record is
            // read, as updateSteps does.
            if (!currentDate.equals(this.currentDate)) {
                lastSensorSteps = 0;
                todaySteps = 0;
            }
            // The given count is taken as today's count and goes to the sensor branch of
            // initStepCache; a 0 falls through to keeping the stored values.
            initStepCache(context, currentDate, todayStepCount, 0);
            this.currentDate = currentDate;
        }
        return todaySteps;
    }

    /**
     * 获取虚拟步数数据
     *
     * @param today today
     * @return StepCountChangeModel
     */
    public StepCountChangeModel getVirtualStepModel(String today) {
        if (virtualStepModel == null) {
            // Read from MMKV only when nothing is cached in memory; a model reset for a new day is
            // not written back until addVirtualSteps stores one.
            String stepModelStr = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualStepModel = QfqStringUtil.fromJson(stepModelStr, StepCountChangeModel.class);
            if (virtualStepModel == null || !TextUtils.equals(today, virtualStepModel.today)) {
                // no cache, or cache from another day
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = today;
                virtualStepModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepModel.today)) {
            // day change
            virtualStepModel = new StepCountChangeModel();
            virtualStepModel.today = today;
            virtualStepModel.stepCount = 0;
        }
        return virtualStepModel;
    }

    /**
     * 获取步数
     *
     * @return stepCount
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    /**
     * 增加虚拟步数
     *
     * @param today today
     * @param steps step
     */
    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel virtualStepModel = getVirtualStepModel(today);
        // Taken before the virtual count changes: lastSensorSteps includes the old virtual steps,
        // and updateSteps adds the new count back, so with a total of 5080 holding 100 virtual
        // steps, adding 20 passes 4980 and yields 5100, raising today's count by 20.
        long llastSensorStepCount = lastSensorSteps;
        int oldVirtualSteps = virtualStepModel.stepCount;
        virtualStepModel.stepCount = oldVirtualSteps + steps;
        String jsonStr = QfqStringUtil.toJson(virtualStepModel);
        MMKV.defaultMMKV().encode("virtual_step_count", jsonStr);
        // 扣除旧的虚拟步数后重新计算，updateSteps 会加上新的虚拟步数
        updateSteps(BaseApplication.instance, (llastSensorStepCount - oldVirtualSteps));
    }


    /**
     * 获取当前日期已存储的步数
     *
     * @return 步数
     */
    public int getStoredStepCount() {
        // Reads back the value setStepsAndNotify writes for the date currently tracked.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }


    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);

        // A new listener gets the current model at once, but only after a first notify has set a
        // date.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }


    public void setStepsAndNotify(int stepCount, String today) {
        // The same stepModel instance is handed to every listener and is overwritten on the next
        // call.
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        // A copy is taken under the same lock as addListener and removeListener, and callbacks
        // run on that copy.
        ArrayList<StepCountListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (StepCountListener listener : snapshot) {
            listener.onStepCountChanged(stepModel);
            // A listener that reports finished after its callback is unsubscribed, so it gets no
            // further updates.
            if (listener.isFinished()) {
                removeListener(listener);
            }
        }
        // Stored per day, which getStoredStepCount reads back for the tracked date.
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }


}
