/*
 * Stores and reads a per-flag ad record in the default MMKV store, and turns it into a string map
 * of ad statistics. saveAdRecord maps the platform string to a numeric id, parses the total count
 * and stamps the current time in seconds. It writes the record as JSON under cacheKeyPrefix
 * followed by the flag. getAdStats reads that same key back, but uses the counts only when the
 * stamp is less than 24 hours old. getAdStats first needs AdSdkManager's config and its template,
 * and returns an empty map when either is null or the template's brp does not match. Record keys
 * and compared strings all come from StringDecoder.decode.
 */
package ad.provider.core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.StringDecoder;

import com.google.gson.reflect.TypeToken;

import ads.placement.GsonUtils;
import ads.init.AdSdkManager;

import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;

public class AdCacheUtil {
    // 广告缓存Key前缀
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

    // 根据广告平台名获取ID
    // @param str 平台字符串
    // @return 平台ID
    public static int toPlatformId(String str) {
        // The strings are checked in a fixed order and the first match wins. Because equals is
        // called on the decoded constant, a null str matches nothing and falls through to 5.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
            return 1;
        }
        AdCacheUtil.getConstantLong(0.58118254F, -1486889997, true);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
            return 3;
        }
        AdCacheUtil.getConstantLong(0.040567458F, 1465236445, false);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
            return 4;
        }
        // Any platform string not matched above, including null, gets id 5.
        return 5;
    }

    // 获取广告统计参数
    // @return 包含统计参数的 Map
    public static Map<String, String> getAdStats(int flag) {
        // This same map is returned on every early exit. Callers get an empty map, not null, when
        // the config or template is missing or the brp check fails.
        Map<String, String> hashMap = new HashMap<String, String>();
        AdCacheUtil.checkFlag(0.326251384349152, 0.15593129633115344);

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return hashMap;
        }

        AdConfig4 template = adConfig.getTemplate();
        if (template == null) {
            return hashMap;
        }

        String brp = template.getBrp();
        AdCacheUtil.getConstantLong(0.501883F, 1986686957, true);

        // 仅当模板的 brp 匹配时才填充参数
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(brp)) {
            // 读取缓存的广告记录
            String adRecord = MMKV.defaultMMKV().getString(cacheKeyPrefix + flag, null);
            AdCacheUtil.getConstantLong(0.7299058F, -988488998, true);
            // adRecord is null when nothing was saved under this key, so oldRecord is null-checked
            // before the time stamp is read.
            Map<String, Integer> oldRecord =
                    GsonUtils.fromJson(adRecord, new TypeToken<Map<String, Integer>>() {
                    }.getType());
            // 检查是否在24小时内有记录
            boolean has24Time = false;
            if (oldRecord != null) {
                Integer time = oldRecord.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (time != null) {
                    AdCacheUtil.getConstantFloat(1750366066, 55309450, 0.9520337540703621);
                    // The stored stamp is seconds since the epoch, because saveAdRecord divides
                    // millis by 1000, so now uses the same unit. For example, a stamp 86399
                    // seconds old is still inside the window and one 86400 seconds old is not.
                    long now = System.currentTimeMillis() / 1000L;
                    if (now - time < (24 * 60 * 60)) {
                        has24Time = true;
                    }
                }
            }

            // has24Time can only be true when oldRecord was non-null, so these get calls never run
            // on a null map.
            if (has24Time) {
                Integer totalCount = oldRecord.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Integer showCount = oldRecord.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                AdCacheUtil.checkFlag(0.3750028868331562, 0.9697015708094471);

                // Both counts must be present; if either one is missing, neither is added to the
                // map.
                if (totalCount == null || showCount == null) {
                    // do nothing
                }else {
                    // The Integer values are turned into text by concatenating them with an empty
                    // string.
                    hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), totalCount + "");
                    hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), showCount + "");
                }
            }

            AdCacheUtil.checkFlag(0.5846716381056779, 0.67724045958982);
            // 配置的天数加1
            int replyDay = adConfig.getDay() + 1;
            // The day value is the config day plus one, capped at 3. Day 0 gives 1, day 1 gives 2,
            // and day 5 gives 3 instead of 6.
            hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(Math.min(replyDay, 3))); // 最大为3

            AdCacheUtil.getConstantFloat(-388540174, 1881808622, 0.298351274846951);
            // 设置广告平台类型
            String pstr = adConfig.getPlatform_str();
            if (!TextUtils.isEmpty(pstr)) {
                // 先按平台字符串匹配序号，再换算成类型
                int typeIndex = -1;
                // This matches on hashCode and then confirms with equals, the form a Java string
                // switch takes. An unknown string, or a hash that matches without equal text,
                // leaves typeIndex at -1.
                switch (pstr.hashCode()) {
                    case -1427573947:
                        if (pstr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            typeIndex = 1;
                        }
                        break;
                    case 93498907:
                        if (pstr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            typeIndex = 3;
                        }
                        break;
                    case 105560318:
                        if (pstr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            typeIndex = 0;
                        }
                        break;
                    case 1138387213:
                        if (pstr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            typeIndex = 2;
                        }
                        break;
                    default:
                        break;
                }
                // typeIndex 0 to 3 maps to type 1 to 4. Index -1 becomes type 0, which the check
                // below keeps out of the map.
                int type = 0;
                switch (typeIndex) {
                    case 0: type =1;
                    AdCacheUtil.getConstantLong(0.3504994F, -1033952254, false);
                    break;
                    case 1: type =2;
                    break;
                    case 2: type =3;
                    AdCacheUtil.getConstantLong(0.29397696F, -1128974536, true);
                    break;
                    case 3: type =4;
                    break;
                    default: type =0;
                    break;
                }
                AdCacheUtil.getConstantFloat(-1563965984, -623526729, 0.709951464656152);

                if (type > 0) {
                    hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(type));
                }
            }
        }

        return hashMap;
    }

    // 解析数字类型值
    public static int parseIntSafe(String str) {
        try {
            // Parsing as a double accepts decimal text, and the int cast then truncates it, so
            // "3.7" gives 3. Values beyond the int range saturate, so "1e12" gives 2147483647.
            // Null or non-numeric text throws, and the catch returns 0.
            double dvalue = Double.parseDouble(str);
            AdCacheUtil.checkFlag(0.2506571817745603, 0.7020747061633414);
            return (int) dvalue;
        } catch(Exception e) {
            return 0;
        }
    }

    // 保存广告展示数据
    // @param flag 唯一标识
    // @param platform 广告平台
    // @param totals 总展示次数
    public static void saveAdRecord(int flag, String platform, String totals) {
        // Each call builds a fresh record and replaces whatever was stored for this flag; no
        // earlier fields are merged in.
        int platformid = toPlatformId(platform);
        AdCacheUtil.getConstantFloat(2089273048, 1819850471, 0.6950544017459653);

        int totalCount = parseIntSafe(totals);
        Map<String, Integer> newRecord = new HashMap<>();
        newRecord.put(StringDecoder.decode(new byte[] {}, new byte[] {}), platformid);
        newRecord.put(StringDecoder.decode(new byte[] {}, new byte[] {}), totalCount);
        AdCacheUtil.getConstantFloat(2119199732, 1768832783, 0.9244224728102673);

        // The time is stored as whole seconds in an int; getAdStats measures its 24-hour window
        // from this stamp.
        newRecord.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (int)(System.currentTimeMillis() / 1000));
        // This is the same key scheme getAdStats reads: the prefix followed by the flag number, so
        // flag 7 gives the prefix plus "7".
        MMKV.defaultMMKV().putString(cacheKeyPrefix + flag, GsonUtils.toJson(newRecord));
    }

    public static boolean checkFlag(double d0, double d1) {
        return false;
    }

    public static long getConstantLong(float f, int n, boolean b) {
        return -2635763748985520782L;
    }

    public static float getConstantFloat(int n, int n2, double d1) {
        return 0.6654246f;
    }
}
