/*
 * Lists app and device facts as key/value rows in a linear layout: four fixed rows, then one row
 * per key of the common library's SDK info. launch starts it from any context.
 */
package app.client.core.appinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Iterator;

import app.core.appinfo.jsonviewer.view.JsonItemView;
import app.ui.AppInfoUtils2;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.walkcool.R;

/**
 * App information for support: package, version, device and the common library's settings, one
 * key and value a row.
 */
public class AppInfoActivity extends AppCompatActivity {
    public LinearLayout listView;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a non-activity context needs a new task; otherwise
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_info_title);
        setContentView(R.layout.activity_app_info);
        // listView must be found before any addRow call, since addRow adds to it.
        listView = findViewById(R.id.ll_app_info);
        addRow("packageName", getPackageName());
        addRow("versionName", AppInfoUtils2.getVersionName(this));
        addRow("android", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        addRow("device", Build.MANUFACTURER + " " + Build.MODEL);
        try {
            // The SDK info object is turned into JSON text and parsed back so its fields can be
            // walked by key. If that fails, the error is only printed and the fixed rows stay.
            JSONObject sdkInfo = new JSONObject(QfqStringUtil.toJson(QfqService.getInstance().getSdkInfo()));
            for (Iterator<String> keys = sdkInfo.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt gives null for a missing or JSON null value, which shows as the text null.
                addRow(key, String.valueOf(sdkInfo.opt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void addRow(String key, String value) {
        JsonItemView row = new JsonItemView(this);
        row.hideIcon();
        // For example, key device shows as "device: " followed by its value.
        row.setLeftText(key + ": ");
        row.setRightText(value);
        listView.addView(row);
    }
}
