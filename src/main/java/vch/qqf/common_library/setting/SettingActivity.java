/*
 * Hosts SettingFragment in its own activity, titled from the settings string.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The settings page as a screen of its own.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.setting_title);
        setContentView(R.layout.activity_setting);
        // Only on a first creation: after a recreation the fragment manager restores the fragment
        // itself, and adding again would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.setting_container, SettingFragment.newInstance()).commit();
        }
    }
}
