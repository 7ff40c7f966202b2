/*
 * Runs a timed exercise screen. The user sets a duration, capped at 120 minutes, and picks aerobic
 * or anaerobic mode; a countdown starts after the tips dialog returns, and when it finishes or is
 * ended the elapsed seconds become a record with calories. Records are kept newest-first in the
 * adapter's list, saved as JSON in MMKV under one key, and mirrored into the records LiveData,
 * whose observer recounts today's calories and sessions. Step-count callbacks from the shared
 * StepCountManager trigger the same recount, which adds 400 calories per full 8000 steps. The
 * exercising flag blocks a second start, edits to the minutes and mode switching.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.AppInfoUtils2;
import app.ui.DayRange;

import app.util2.DateUtils2;
import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;
import app.steps.sensor.StepCountListener;
import app.steps.sensor.StepSensorManager;
import app.steps.sensor.StepCountManager;
import device.compat.AsyncLoader;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.walkcool.R;

/**
 * 运动界面
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
    
    /**
     * MMKV key holding the JSON list of saved records; it is read when the view is set up and
     * rewritten after every insert or removal.
     */
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";
    /**
     * MMKV flag set once activity recognition has been requested, so a later result can tell a
     * first request from a repeat.
     */
    public final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    
    /**
     * Running countdown, or null when none runs; cancelTimer clears it before a new one starts and
     * on destroy.
     */
    public CountDownTimer countDownTimer;
    /**
     * Planned duration from the input, 0 when the text is not a number; startExercise refuses to
     * start unless it is above 0.
     */
    public int minutes;
    // 已运动时长秒
    public int durationSeconds;
    // 是否有氧运动
    public boolean aerobic = true;
    // 消耗热量
    public int calories;
    
    /**
     * After loading, it holds the same list instance that the records LiveData emits, so adapter
     * edits and today's stats stay in step.
     */
    public final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * Feeds refreshTodayStats; setupRecordList uses hasObservers so that a second observer is not
     * added.
     */
    public final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();
    /**
     * True from a successful startExercise until stopExercise; it locks the minutes field and the
     * mode switch.
     */
    public boolean exercising = false;
    
    public TextView modeText;
    public TextView selectModeText;
    public EditText minutesInput;
    public TextView countdownText;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive before any view
        // exists; onStepCountChanged and refreshTodayStats null-check their views for that reason.
        StepCountManager.getInstance().addListener(this);
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        
        View contentView = view.findViewById(R.id.content_container);
        // Tapping empty content hides the mode popup, drops focus and closes the keyboard.
        QfqFunctionUtil.setClickEvent(contentView, this::onContentClicked);
        
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onExerciseModeClicked);
        
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClicked);
        
        // Found before the default minutes are set below, so setMinutes can already show the
        // preset time.
        countdownText = view.findViewById(R.id.tv_count_down);
        
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClicked);
        
        // Reparses on every edit: "abc" or an empty field throws and becomes 0, and "150" is
        // capped at 120. setMinutes writes the capped text back, which runs this watcher again;
        // its equality check ends the loop on the second pass.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int inputMinutes = Integer.parseInt(s.toString());
                    if (inputMinutes > 120) {
                        inputMinutes = 120;
                    }
                    setMinutes(inputMinutes);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Sets a 20-minute default through the watcher, so minutes and countdownText are filled in
        // as well.
        minutesInput.setText(String.valueOf(20));
        
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClicked);
        
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClicked);
        
        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        
        // Needs getViewLifecycleOwner, which is only valid from onCreateView on.
        setupRecordList();
        
        return view;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 256 returning OK with data is handled, and only a result whose type extra
        // is 0 begins a session.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // Where isPreReleaseAndroid holds, activity recognition must be granted at runtime
                // before steps are counted.
                if (AppInfoUtils2.isPreReleaseAndroid()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    ArrayList<String> list = new ArrayList<>();
                    list.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // If permission was asked for before and the system would show a rationale,
                    // the session starts without asking again.
                    if (hasRequestPermission && PermissionHelper.shouldShowRationale(getActivity(), list)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    } else if (!PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        PermissionHelper helper = PermissionHelper.create(getActivity());
                        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        helper.setRationaleTitle("健康运动权限说明");
                        helper.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        helper.request(new PermissionResultListener() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {
                                onPermissionResult(permissions, true);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                onPermissionResult(permissions, false);
                            }
                        });
                        
                        return;
                    }
                }
                
                // Reached when permission is already held or the check does not apply.
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }
    
    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        
        // Cancels the countdown so that its onFinish cannot call stopExercise after the fragment
        // is gone.
        cancelTimer();
        super.onDestroy();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the current day, so the dialog opens at most once a day.
        // Example: a resume at 10:00 stores tonight's end, a resume at 15:00 is below it and does
        // nothing, and the first resume the next day passes it, opens the dialog and stores the
        // new end.
        long lastOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastOpenTime < System.currentTimeMillis()) {
            // A stored value of 0 or less skips the dialog but still stores the deadline.
            if (lastOpenTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }
    
    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Recounts because updateCalories reads the current step total.
        refreshTodayStats(records.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }
    
    public final void setupRecordList() {
        // Avoids adding a second observer and reloading while one is attached.
        if (records.hasObservers()) {
            return;
        }
        records.observe(getViewLifecycleOwner(), this::refreshTodayStats);
        // Reads the saved JSON through AsyncLoader and hands the result to onRecordsLoaded.
        AsyncLoader.load(this::loadSavedRecords, this::onRecordsLoaded);
        
        requestStepCounting();
    }
    
    public final void requestStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Starts the sensor only when permission is already held; otherwise the permission flow in
        // onActivityResult starts it.
        if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorManager.getInstance().start(getActivity());
        }
    }
    
    private List loadSavedRecords() {
        String saved = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        // Returns whatever fromJson yields for the stored text; onRecordsLoaded ignores a null
        // result and the adapter keeps its empty list.
        List<ExerciseRecord> records = QfqStringUtil.fromJson(saved, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        
        return records;
    }
    
    private void onRecordsLoaded(List records) {
        if (records != null) {
            this.adapter.setRecords(records);
            // Posting reaches the observer and triggers refreshTodayStats.
            this.records.postValue(records);
        }
    }
    
    private void refreshTodayStats(List<ExerciseRecord> recordList) {
        int total = 0;
        int count = 0;
        if (recordList != null && !recordList.isEmpty()) {
            // The two bounds enclose today, and both ends are inclusive. Example: 120 calories at
            // 09:00 today plus 200 from yesterday gives a total of 120 and a count of 1.
            long[] dayBounds = DayRange.getDayBounds();
            for (ExerciseRecord record : recordList) {
                if (record.getCreateTime() >= dayBounds[0] && record.getCreateTime() <= dayBounds[1]) {
                    total += record.getCalories();
                    count++;
                }
            }
        }
        
        // Also runs for an empty list, so step-based calories still show.
        updateCalories(total);
        
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(count));
        }
    }
    
    public final void onContentClicked() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is usable.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        KeyboardUtils.hideSoftInput(activity);
    }
    
    private void onExerciseModeClicked(View v) {
        toggleModeHint();
    }
    
    private void onSelectModeClicked(View v) {
        toggleAerobicMode();
    }
    
    private void onMinutesClicked(View v) {
        // The field is not focusable during a session, so a click only shows a toast.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }
    
    private void onStartClicked(View v) {
        // The dialog type depends on whether a session runs; onActivityResult starts a session
        // only for a type 0 result.
        int type = exercising ? 2 : 0;
        ExerciseTipsDialog.start2(this, type);
    }
    
    private void onEndClicked(View v) {
        stopExercise();
    }
    
    /**
     * Grant and denial take the same steps: start the sensor, start the session, then open the
     * type 2 dialog.
     */
    private void onPermissionResult(List<String> permissions, boolean granted) {
        StepSensorManager.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }
    
    public final void startExercise() {
        if (minutes > 0) {
            // A second start while running does nothing.
            if (exercising) {
                return;
            }
            
            // 设置为运动中
            exercising = true;
            // 禁止输入运动时间
            minutesInput.setFocusable(false);
            minutesInput.setFocusableInTouchMode(false);
            // Reset so that the record counts only this session's ticks.
            durationSeconds = 0;
            
            // 取消上一次的计时器
            cancelTimer();
            
            // 开始倒计时
            countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    updateCountdownText(millisUntilFinished);
                }
                
                @Override
                public void onFinish() {
                    // Ending by timeout goes through stopExercise, so a record is saved.
                    stopExercise();
                }
            };
            //noinspection ResultOfMethodCallIgnored
            countDownTimer.start();
        } else {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
        }
    }
    
    public final void stopExercise() {
        // Opens the type 1 dialog before the guard, so it appears even when no session runs.
        ExerciseTipsDialog.start2(this, 1);
        
        if (!exercising) {
            return;
        }
        // 标记为没有运动
        exercising = false;
        // 允许修改运动时间
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        
        cancelTimer();
        
        // Saved after the timer is cancelled, so durationSeconds no longer changes.
        saveRecord();
    }
    
    public final void cancelTimer() {
        // 取消掉计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    
    public final void saveRecord() {
        // 创建运动记录
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(this.aerobic);
        record.setDuration(this.durationSeconds);
        
        boolean aerobic = this.aerobic;
        // Calories per hour by mode; float division keeps sessions under an hour from rounding to
        // 0. Example: an aerobic session of 1200 s gives 240 × 0.333 = 80, and an anaerobic
        // session of 10 s gives 480 × 0.0028 = 1.
        int caloriesPerHour = aerobic ? 240 : 480;
        int caloriesPart = (int) (caloriesPerHour * (this.durationSeconds / 3600f));
        record.setCalories(caloriesPart);
        
        // Inserts at the top, persists the list and refreshes today's stats.
        ExerciseRecordAdapter.addRecord(adapter, record);
    }
    
    public final void updateCountdownText(long millisUntilFinished) {
        // Elapsed time is the number of ticks counted here, not a value derived from
        // millisUntilFinished.
        durationSeconds++;
        // Example: 3,725,400 ms gives 3725 s, which shows as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int hours = (totalSeconds / 3600);
        int mins = (totalSeconds % 3600) / 60;
        int secs = totalSeconds % 60;
        
        if (countdownText != null) {
            countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, mins, secs));
        }
    }
    
    public final void setMinutes(int inputMinutes) {
        // This check ends the round trip with the text watcher.
        if (this.minutes == inputMinutes) {
            return;
        }
        this.minutes = inputMinutes;
        String valueText = String.valueOf(inputMinutes);
        minutesInput.setText(valueText);
        // Keeps the cursor at the end after the text is rewritten.
        minutesInput.setSelection(valueText.length());
        
        // Example: 90 minutes shows as 01:30:00.
        int hours = inputMinutes / 60;
        int mins = inputMinutes % 60;
        if (countdownText != null) {
            String timeText = String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins);
            this.countdownText.setText(timeText);
        }
    }
    
    public final void toggleModeHint() {
        // During a session this toasts and hides the popup; when the popup is already showing, a
        // second tap hides it.
        if (exercising || selectModeText.getVisibility() == View.VISIBLE) {
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        // The popup offers the other mode, so it shows the name opposite to the current one.
        String text = aerobic ? "无氧运动" : "有氧运动";
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }
    
    public final void toggleAerobicMode() {
        TextView selectModeText = this.selectModeText;
        // Acts only while the popup is visible, which toggleModeHint allows only outside a
        // session.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        
        // 更新模式文本
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }
    
    public final void updateCalories(int calories) {
        // 每满8000步计400卡，再加上运动消耗
        this.calories = calories + (StepCountManager.getInstance().getStepCount() / 8000) * 400;
        TextView caloriesText = this.caloriesText;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(this.calories));
        }
    }
    
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView caloriesText;
        public TextView durationText;
        public ImageView deleteButton;
        
        /**
         * Each row's views are looked up once, when the row is inflated.
         */
        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
    
    /**
     * An inner class, so it can reach the fragment's records LiveData and storage key.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        
        /**
         * Newest first, because inserts go to index 0; replaced by setRecords when the saved list
         * loads.
         */
        public List<ExerciseRecord> records = new ArrayList<>();
        
        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }
        
        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            // Only the date is shown, not the time of day.
            String date = DateUtils2.format2(new Date(record.getCreateTime()), "yyyy/MM/dd");
            
            // 显示日期
            holder.dateText.setText(date);
            // 显示模式
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 显示时长
            int duration = record.getDuration();
            String durationText;
            // Integer division rounds down. Example: 45 gives 45秒, 150 gives 约2分钟 and 5400 gives
            // 约1小时.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            // 显示热量
            int calories = record.getCalories();
            // A record with 0 calories shows the less-than-one label.
            String caloriesText = calories <= 0 ? "小于1卡" : calories + "卡";
            holder.caloriesText.setText(caloriesText);
            // 设置删除按钮
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
        }
        
        private void onDeleteClicked(ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION shows up while a removal is still pending; the click is ignored then.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
        
        public final void removeRecord(int position) {
            // 删除数据
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                // 更新UI
                notifyItemRemoved(position);
                // 通知数据更新
                ExerciseFragment.this.records.setValue(records);
                // 保存数据
                MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }
        
        @Override
        public int getItemCount() {
            return records.size();
        }
        
        public void setRecords(List<ExerciseRecord> records) {
            // A null list is replaced by an empty one, so getItemCount and inserts still work.
            if (records == null) {
                records = new ArrayList<>();
            }
            // The adapter keeps this instance, so later inserts and removals change the same list
            // that was posted.
            this.records = records;
            notifyDataSetChanged();
        }
        
        /**
         * Static helper that forwards to insertRecord on the given adapter.
         */
        public static void addRecord(ExerciseRecordAdapter adapter, ExerciseRecord record) {
            adapter.insertRecord(record);
        }
        
        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // 通知到今日统计更新
            ExerciseFragment.this.records.setValue(records);
            // 保存数据
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }
    }
}
