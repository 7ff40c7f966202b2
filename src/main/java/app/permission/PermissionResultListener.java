/*
 * Two-step listener: an implementer must write onGranted, while onDenied defaults to doing
 * nothing, so denials are dropped unless it is overridden.
 */
package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request: the granted ones (all: every one asked for), then the denied ones
 * (never: the user chose not to be asked again).
 */
public interface PermissionResultListener {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {}
}
