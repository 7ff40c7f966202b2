/*
 * Plain holder with public fields; declaredPermissions starts as an empty list rather than null.
 */
package app.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * What the manifest declares, for the checks of a request: the permissions and the target SDK.
 */
public class PermissionCheckInfo {
    public List<String> declaredPermissions = new ArrayList<>();
    public int targetSdkVersion;
}
