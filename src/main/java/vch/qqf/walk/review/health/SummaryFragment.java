/*
 * Shows today's step count with the distance and energy derived from it, and edits the health
 * info. The fragment registers with StepCountManager when its view is built and unregisters when
 * the view is destroyed. Each step update refreshes the text, records a SportModel for the day and
 * passes the steps to the store's onSteps. The step sensor is started only if the
 * activity-recognition permission is already granted; the fragment never requests it.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import app.steps.sensor.StepCountListener;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensorManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import walk.health.store.HealthDataStore;

import walk.walk.early.walkcool.R;

/**
 * Today's steps with their distance and energy, recorded as the day's sport and fed to the medals;
 * and the health info (height, weight, daily target) that the medals measure against.
 */
public class SummaryFragment extends QfqBaseFragment implements StepCountListener {

    /**
     * The view fields are set in onCreateView; stepsText also marks whether the views exist.
     */
    public TextView stepsText;
    public TextView distanceText;
    public TextView caloriesText;
    public EditText heightInput;
    public EditText weightInput;
    public EditText targetInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started here so the medals are loading before the first step update reaches onSteps;
        // nothing waits for the load.
        HealthDataStore.getInstance().initMedalsAsync();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_summary, container, false);
        stepsText = view.findViewById(R.id.tv_steps);
        distanceText = view.findViewById(R.id.tv_distance);
        caloriesText = view.findViewById(R.id.tv_calories);
        heightInput = view.findViewById(R.id.et_height);
        weightInput = view.findViewById(R.id.et_weight);
        targetInput = view.findViewById(R.id.et_target);
        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        // The inputs are filled only from valid saved info; otherwise they keep what the layout
        // gives them.
        if (info.isValid()) {
            heightInput.setText(String.valueOf(info.height));
            weightInput.setText(String.valueOf(info.weight));
            targetInput.setText(String.valueOf(info.sportTarget));
        }
        view.findViewById(R.id.btn_save).setOnClickListener(v -> saveHealthInfo());
        // Registered after the views are found, so an update that arrives at once finds the text
        // views set; onDestroyView removes it to balance this call.
        StepCountManager.getInstance().addListener(this);
        // Without the permission the sensor is not started here, but the listener stays registered
        // and still gets any counts StepCountManager delivers.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorManager.getInstance().start(requireContext().getApplicationContext());
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, because the text fields are never cleared and a later
        // update would otherwise write into detached views and keep this fragment registered.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        int steps = model.stepCount;
        // The same distance and energy per step as the week card.
        float distance = steps * 0.0005F;
        // The cast truncates: 2000 steps give distance 1.0, shown as 1.00, and 10, while 199 steps
        // give 0.
        int calories = (int) (steps * 0.005F);
        // The check guards only the text; the sport record and the medal progress below are
        // updated even when there are no views.
        if (stepsText != null) {
            stepsText.setText(String.valueOf(steps));
            distanceText.setText(String.format(Locale.ENGLISH, "%.2f公里", distance));
            caloriesText.setText(String.format(Locale.ENGLISH, "%d千卡", calories));
        }
        // A record is added on every update, tagged with the reading's date; TrendFragment later
        // keeps the last entry that matches each date.
        HealthDataStore.getInstance().addSport(new SportModel(steps, calories, distance, model.today));
        HealthDataStore.getInstance().onSteps(steps);
    }

    /**
     * Builds a fresh HealthInfo from the three inputs and hands it to the store in one call; a
     * blank or non-numeric input is saved as 0.
     */
    public final void saveHealthInfo() {
        HealthInfo info = new HealthInfo();
        info.height = parse(heightInput);
        info.weight = parse(weightInput);
        info.sportTarget = parse(targetInput);
        HealthDataStore.getInstance().saveHealthInfo(info);
    }

    /**
     * Trims, then parses; empty, non-numeric or out-of-range text gives 0, e.g. " 170 " gives 170
     * and "1.7" gives 0.
     */
    public static int parse(EditText input) {
        try {
            return Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
