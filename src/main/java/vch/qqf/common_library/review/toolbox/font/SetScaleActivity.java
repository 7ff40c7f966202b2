/*
 * Lets the user pick one of three font sizes in a three-column grid and confirm within ten
 * seconds, or the choice is confirmed automatically. onCreate builds the views and adapter before
 * attaching listeners, then loads the options and starts the countdown. A click moves the
 * isDefault flag from the stored selected item to the clicked one. Confirm, by tap or by countdown
 * expiry, stops the timer and opens FontScaleConfirmDialog for the selected option. The back key
 * does nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AdUtils;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ads.sdk.module.ui.activity.OrientationFixActivity;

/**
 * 设置字号大小
 */
public class SetScaleActivity extends OrientationFixActivity {
    public FontSizeAdapter adapter;
    public TextView confirmView, countdownView;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // drop saved fragment state before restoring
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        initData();
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void onBackPressed() {
        //返回键无效
    }

    @Override
    public void onDestroy() {
        // Stops the timer so onFinish cannot click confirm after the activity is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void initData() {
        List<FontScaleConfig> list = new ArrayList<>();
        float scaleDensity = getResources().getConfiguration().fontScale;
        list.add(new FontScaleConfig(1f, "小号", "", scaleDensity));
        list.add(new FontScaleConfig(1.4f, "中号", "", scaleDensity));
        list.add(new FontScaleConfig(1.8f, "大号", "", scaleDensity));

        boolean status = true;
        for (FontScaleConfig config : list) {
            if (config.isDefault) {
                status = false;
                break;
            }
        }

        // When no option arrives flagged as default, the first option is flagged, so a selection
        // exists for confirm.
        if (status) {
            list.get(0).isDefault = true;
        }

        adapter.setData(list, true);
        startCountdown();
    }

    private void onItemClick(View view, int position) {
        FontScaleConfig scaleConfig = adapter.getItem(position);
        // Tapping the already-selected option changes nothing.
        if (scaleConfig == null || scaleConfig.isDefault) return;
        int selectedPosition = adapter.getSelectedPosition();
        FontScaleConfig selectedItem = adapter.getItem(selectedPosition);
        // The old item is cleared and rebound before the new one is flagged, so only one cell
        // shows as selected.
        if (selectedItem != null) {
            selectedItem.isDefault = false;
            adapter.notifyItemChanged(selectedPosition);
        }
        scaleConfig.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontScaleConfig scaleConfig = adapter.getItem(adapter.getSelectedPosition());
        if (scaleConfig == null) return;
        // The timer is stopped before the dialog opens, so expiry cannot open a second dialog.
        cancelCountdown();
        new FontScaleConfirmDialog(this, scaleConfig).show();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Any running timer is cancelled first, so only one countdown is active.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The first tick arrives near 10000 ms left, giving 9999 / 1000 + 1 = 10. The
                // label counts 10 down to 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Expiry runs the same click path as tapping confirm.
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // countdownView is assigned in startCountdown before any timer exists, so a non-null timer
        // means the view is set.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
