/*
 * Two outcomes, one method each; an implementer must write both.
 */
package app.permission;

/**
 * Result of a visit to the permission settings page.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
