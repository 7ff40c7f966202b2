/*
 * Builds parts of a Baidu ad request. dpToPx and getScreenWidth read the context's display
 * metrics. addBaiduExtras copies the string map stored under "baidu" in the slot's mediation extra
 * object into the request builder as custom extras.
 */
package ad.mediation.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BaiduRequestUtils {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        stepTag(-7299576552169778796L);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input; for
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    // 将 extraObject 中 "baidu" 的键值作为自定义参数加入百度请求参数
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        // A null slot or builder leaves the builder unchanged.
        if (slot == null || builder == null) {
            return;
        }

        stepCode(0.569193357433247, true, 0.6608692739551828);
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        if (extraObject != null) {
            try {
                stepCode(0.6904573509649373, false, 0.9004471833144193);
                // A value under "baidu" that is not a map, or that holds non-string entries,
                // throws ClassCastException once it is used. The catch below then stops the
                // copying and keeps the extras already added.
                Map<String, String> baiduExt = ((Map<String, String>) extraObject.get("baidu"));
                if (baiduExt != null) {
                    for (String key : baiduExt.keySet()) {
                        stepTag(-4179988394728499664L);
                        builder.addCustExt(key, baiduExt.get(key));
                    }
                }
            } catch (Throwable ignored) {
                return;
            }
            stepTag(3565732117902983437L);
        }
    }

    public static String stepTag(long code) {
        return "txnkgpf";
    }

    public static long stepCode(double first, boolean flag, double second) {
        return -4468608838732202895L;
    }
}
