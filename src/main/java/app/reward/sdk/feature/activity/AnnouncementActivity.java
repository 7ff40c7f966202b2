/*
 * Full-screen notice whose text and closability come from its intent. When it is not closable it
 * has no close button and ignores Back, so nothing on the page lets the user leave it.
 */
package app.reward.sdk.feature.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.StringDecoder;

import app.ads.sdk.module.ui.activity.OrientationFixActivity;
import app.reward.sdk.R;

/**
 * Server announcement (AdSdkManager.fetchAndOpenActivity): its text, and whether the user may close it
 */
public class AnnouncementActivity extends OrientationFixActivity {

    public boolean closable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        // Both extras are read under names from StringDecoder; a missing text gives null, which
        // the TextView shows as empty.
        String text = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An absent flag reads as false, so a notice is closable only when its sender says so.
        closable = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ((TextView) findViewById(R.id.tv_announcement)).setText(text);
        View close = findViewById(R.id.tv_announcement_close);
        close.setVisibility(closable ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        if (closable) {
            super.onBackPressed();
        }
    }
}
