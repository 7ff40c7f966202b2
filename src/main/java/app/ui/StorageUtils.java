/*
 * Reports free bytes on external and internal storage, each as available blocks times block size.
 * The external figure is -1 when the mount check fails.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import static app.util.StringFogHelper.fog;

public class StorageUtils {

    // 检查外部存储是否已挂载
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(fog.decrypt(new byte[]{}, new byte[]{}));
    }

    // 获取外部存储可用空间
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Measured on the app's downloads directory under its external files. Example: 1,000
            // available blocks of 4,096 bytes give 4,096,000. Both factors are long before
            // multiplying, so large volumes do not overflow int.
            StatFs stat = new StatFs(directory.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getAvailableBlocks();
            return totalBlocks * blockSize;
        }
        return -1;
    }

    // 获取内部存储可用空间
    public static long getInternalAvailableBytes() {
        File directory = Environment.getDataDirectory();
        StatFs stat = new StatFs(directory.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getAvailableBlocks();
        return totalBlocks * blockSize;
    }

}
