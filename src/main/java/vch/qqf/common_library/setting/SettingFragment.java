/*
 * Inflates the settings layout and wires each row to its action. The agreement and privacy rows
 * open pages through AdLaunchHelper, the update row asks UpdateProvider's shower to show with
 * true, and the permission and font rows start their own activities. No state is kept; each
 * listener reads getActivity or getContext when clicked.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.AdLaunchHelper;
import app.ui.settings.PermissionActivity;
import app.update.UpdateProvider;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The settings page: user agreement, privacy policy, update check, permissions and font size.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // getActivity() is read at click time, not at inflation, so the listener uses whatever
        // activity the fragment is attached to then.
        view.findViewById(R.id.tv_setting_agreement).setOnClickListener(v -> AdLaunchHelper.openLinkPage(getActivity()));
        view.findViewById(R.id.tv_setting_privacy).setOnClickListener(v -> AdLaunchHelper.showInfoPage(getActivity()));
        view.findViewById(R.id.tv_setting_update).setOnClickListener(v -> UpdateProvider.getShower().show(getActivity(), true));
        view.findViewById(R.id.tv_setting_permission).setOnClickListener(v -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        view.findViewById(R.id.tv_setting_font).setOnClickListener(v -> startActivity(new Intent(getContext(), SetScaleActivity.class)));
        return view;
    }
}
