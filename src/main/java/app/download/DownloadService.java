/*
 * Started service that downloads an apk from the url in its start intent into cache/update.apk on
 * a background thread. Back on the main thread, it opens the system installer on the file through
 * a FileProvider uri and stops itself. Each start ends with stopSelf for its own startId.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.util.StringFogHelper;

/**
 * Downloads the new version's apk named in the start intent (under the key UpdateDialog writes)
 * and hands the file to the package installer.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing intent or an empty url ends this start at once; START_NOT_STICKY keeps the
        // system from restarting the service after it is killed.
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Every download writes the same file, so a newer download overwrites the last one.
        File file = new File(getCacheDir(), "update.apk");
        Handler handler = new Handler(Looper.getMainLooper());
        // Network access is not allowed on the main thread, so the copy runs on a new thread and
        // only its result is posted back.
        new Thread(() -> {
            boolean done = download(url, file);
            handler.post(() -> {
                if (done) {
                    install(file);
                }
                // stopSelf(startId) stops the service only if no later start has arrived, so
                // overlapping downloads each get to finish.
                stopSelf(startId);
            });
        }).start();
        return START_NOT_STICKY;
    }

    public static boolean download(String url, File file) {
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            // Copies 8 KiB at a time until read returns -1. Try-with-resources closes both
            // streams; any exception returns false and leaves a partial file.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void install(File file) {
        // The authority must match a FileProvider in the manifest whose paths cover the cache
        // directory, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".qfq.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a service, and the read grant lets the
        // installer open the content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
