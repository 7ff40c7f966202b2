/*
 * Checks the exercise and health screens: an exercise timed on the main looper's clock adds a
 * record with calories, step updates feed the calorie total, a day's steps merge into one sport
 * entry that advances medals, and the trend card plots seven days. setUp initializes MMKV, grants
 * ACTIVITY_RECOGNITION, clears HealthDataStore.instance and builds a bare FragmentActivity host.
 * show commits a fragment synchronously and idles the looper. await polls for store work that
 * finishes off the main thread.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.steps.sensor.StepCountManager;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.health.store.HealthDataStore;
import walk.walk.early.walkcool.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseAndHealthTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Granted up front so screens that check the permission never stop at a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Resetting the static instance keeps a store left by an earlier test out of this one.
        HealthDataStore.instance = null;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends Fragment> T show(T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the tasks the fragment posted while it was being created.
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 2000 rounds of 10 ms, about 20 s, idling the main looper after each sleep.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void anExerciseStartedAndFinishedAddsARecordAndItsCalories() {
        ExerciseFragment fragment = show(new ExerciseFragment());
        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        // The start click opens a tips screen for a result; answering it with RESULT_OK and type 0
        // is what starts the exercise.
        shadowOf(activity).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(fragment.exercising);

        // Moves the looper clock forward 15 minutes so the exercise lasts that long; 60 calories
        // over 15 minutes is 4 per minute.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        fragment.getView().findViewById(R.id.tv_exercise_end).performClick();

        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals(60, fragment.adapter.records.get(0).getCalories());
        assertEquals("1", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        // Integer division gives 400 calories per full 8000 steps: 7999 steps give 0, 16000 give
        // 800.
        int stepCalories = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        assertEquals(String.valueOf(60 + stepCalories),
                ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());

        // A step update keeps today's exercise calories.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // 16000 / 8000 * 400 = 800, added to the 60 exercise calories that must survive the
        // update.
        StepCountManager.getInstance().setStepsAndNotify(16000, today);
        assertEquals(String.valueOf(60 + 800),
                ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());
    }

    @Test
    public void aDaysStepsMergeIntoOneSportAndAdvanceAMedal() throws InterruptedException {
        HealthDataStore store = HealthDataStore.getInstance();
        SummaryFragment summary = show(new SummaryFragment());
        // The medal list must be loaded before the targets are saved.
        await(() -> store.getMedalList() != null);
        ((TextView) summary.getView().findViewById(R.id.et_target)).setText("300");
        ((TextView) summary.getView().findViewById(R.id.et_height)).setText("170");
        ((TextView) summary.getView().findViewById(R.id.et_weight)).setText("60");
        summary.getView().findViewById(R.id.btn_save).performClick();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepCountManager.getInstance().setStepsAndNotify(500, today);
        // The second update for the same day replaces the first, so the single entry holds 800,
        // not 1300.
        StepCountManager.getInstance().setStepsAndNotify(800, today);

        await(() -> store.getSportList().size() == 1 && store.getSportList().get(0).stepCount == 800);
        // Today's steps complete the first medal, with progress 1.
        await(() -> store.getMedalList().get(0).isAchieve());
        assertEquals(1, store.getMedalList().get(0).progress);

        // 8000 steps are 400 by the medal rule, over the daily target of 300: one day counts.
        StepCountManager.getInstance().setStepsAndNotify(8000, today);
        // Waits for the medal at index 6 to record that one day.
        await(() -> store.getMedalList().get(6).progress == 1);
    }

    @Test
    public void theWeekCardShowsSevenDays() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Only today has steps; the other six days have no data.
        HealthDataStore.getInstance().saveSport(new SportModel(6000, 30, 3F, today));
        TrendFragment trend = show(new TrendFragment());

        // The last x label is today in MM/dd, so column 7 stands for today.
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date()),
                trend.stepsCard.x7Label.getText().toString());
        // Today's 6000 steps draw at half height, while the first column, six days back with no
        // data, is empty.
        assertEquals(0.5F, trend.stepsCard.column7.percent, 0.001F);
        assertEquals(0F, trend.stepsCard.column1.percent, 0.001F);
        // The description text carries today's 6000-step count.
        assertTrue(trend.stepsCard.descView.getText().toString().contains("6000"));
    }
}
