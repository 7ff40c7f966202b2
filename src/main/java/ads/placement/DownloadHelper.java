/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. Every failure ends silently.
 */
package ads.placement;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();

            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destinationFile = new File(downloadDir, fileName);
            // Resolves both paths canonically and stops unless the file sits directly in the
            // download folder, so a segment such as .. cannot place it elsewhere.
            if (!downloadDir.getCanonicalFile().equals(destinationFile.getCanonicalFile().getParentFile())) return;

            // A leftover file with the same name is removed first. If it cannot be deleted,
            // nothing is queued.
            if (destinationFile.exists()) {
                if (!destinationFile.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
    }
}
