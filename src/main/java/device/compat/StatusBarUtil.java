/*
 * Finds the status bar height in pixels and caches it in a static field, using -1 to mark it as
 * not yet known. It tries a resource lookup by decoded name, then a reflected field on a decoded
 * class, with a 25dp default for a result that is still negative.
 */
package device.compat;

import android.content.Context;

import ad.sdk.StringDecoder;

public class StatusBarUtil {

    public static int statusBarHeight = -1;
    public static boolean initialized = false;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                int resId = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(instance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e) {//捕捉异常
                // A failed reflection stores 0, which is then cached and returned like any other
                // value.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) {//如果未获取到高度
            statusBarHeight = dp2px(context,25);//写死25dp
        }
        return statusBarHeight;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the value rounds; for example 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
