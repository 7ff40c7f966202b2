/*
 * Pairs an app version name with a tab config and tells whether that config applies to the running
 * app.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.ui.AppInfoUtils2;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config (from a module's ext "versionTab" list) that replaces the module's own on the app version it
 * names.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    /**
     * True only when both fields are set and version equals the running app's version name
     * exactly, so "1.2" does not match "1.2.0".
     */
    public boolean isApplyTab(Context context) {
        return tab != null && version != null && version.equals(AppInfoUtils2.getVersionName(context));
    }
}
