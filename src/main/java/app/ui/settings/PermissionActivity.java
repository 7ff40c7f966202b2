/*
 * Lists the runtime permissions the app requests that the platform classes as dangerous, one text
 * row each with the permission's short name and whether it is granted. onResume rebuilds the whole
 * list through showPermissions, which reads the package's requested permissions and hands each
 * dangerous one to addRow. A tap on a row either opens the app's settings page, when granted, or
 * asks for the permission and rebuilds the list from the result callback. listView is looked up in
 * onCreate, so it exists before the first rebuild.
 */
package app.ui.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.permission.AppOpsHelper;
import app.permission.IntentChooser;
import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;

import walk.walk.early.walkcool.R;

/**
 * Permission management: each runtime permission the app declares, whether it is on, and a tap to
 * ask for it (or, when on, to open the app's settings page).
 */
public class PermissionActivity extends AppCompatActivity {
    /**
     * Holds the rows; it is emptied and refilled on every showPermissions, so it always reflects
     * the last rebuild. Tests read its child count.
     */
    public LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.permission_title);
        setContentView(R.layout.activity_permission);
        listView = findViewById(R.id.ll_permissions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here rather than in onCreate picks up changes made on the settings page or in
        // the system dialog while this screen was in the background.
        showPermissions();
    }

    public final void showPermissions() {
        // Clearing first keeps each rebuild from appending a second copy of every row.
        listView.removeAllViews();
        PackageManager pm = getPackageManager();
        try {
            // GET_PERMISSIONS fills requestedPermissions; when the app requests none the field is
            // null, and the loop then walks an empty array.
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            for (String permission : info.requestedPermissions == null ? new String[0] : info.requestedPermissions) {
                try {
                    PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                    // The mask drops the flag bits, so only the base level is compared: a
                    // dangerous level carrying extra flags still matches, while normal and
                    // signature permissions are skipped.
                    if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        addRow(permission);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A permission this platform does not know is left out; the rest still show.
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the app's own package cannot be found; the list then stays empty.
            e.printStackTrace();
        }
    }

    public final void addRow(String permission) {
        // The grant state is read once, when the row is made; the click handler uses this captured
        // value, which is why every change ends in a rebuild.
        boolean granted = PermissionHelper.hasPermission(this, permission);
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_permission, listView, false);
        // The shown name is the part after the last dot, e.g. android.permission.CAMERA gives
        // CAMERA; a name without a dot is shown whole, since lastIndexOf returns -1 and the
        // substring starts at 0.
        row.setText(permission.substring(permission.lastIndexOf('.') + 1) + "  "
                + getString(granted ? R.string.permission_granted : R.string.permission_denied));
        row.setOnClickListener(v -> {
            if (granted) {
                // The list is shown again in onResume, on the way back from the settings page.
                IntentChooser.startActivity(this, AppOpsHelper.settingsIntent(this));
            } else {
                // Both outcomes rebuild the list so that the row's text and click behaviour match
                // the new grant state.
                PermissionHelper.create(this).addPermission(permission).request(new PermissionResultListener() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        showPermissions();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        showPermissions();
                    }
                });
            }
        });
        listView.addView(row);
    }
}
