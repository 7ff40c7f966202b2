/*
 * Contract of a main-screen tab. init binds the config, and the other methods read what it stores,
 * so init comes first. isValid, getFragment and attachFragment then provide the page, and
 * onModuleSelected moves it between shown and hidden.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, built from a {@link QfqModuleConfig} by its name.
 */
public interface IQfqModule {
    /**
     * Module name to module class, filled by the IQfqModuleLoader$$* registrations.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module can be shown as a tab.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's page to the main screen, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean isClick);

    boolean isShowing();

    /**
     * Reports that the tab was shown; isClick tells a user's tap from the first show.
     */
    void statistics(boolean isClick);
}
