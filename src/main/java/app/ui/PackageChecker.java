package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    /**
     * 检查指定包名是否已安装。
     *
     * @param context 上下文
     * @param pkgName 要检查的包名（如 "com.google.android.gms"）
     * @return true 表示已安装，false 表示未安装或不可见
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            context.getPackageManager()
                    .getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // 包名不存在或接口不可见时返回 false
            return false;
        }
    }
}
