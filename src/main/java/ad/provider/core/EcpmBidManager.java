/*
 * Tracks one ad's bid result and later reports it as a loss to the ad networks. getInstance
 * returns a cached manager per holder, keyed by the holder's toString(). reportEcpm goes through
 * updateBidding, which records the winning price, SDK name and bidding type, then takes a
 * comparison price from the multi-bid list sorted high to low. It stores these in attributes and
 * may upload the list asynchronously. reportLoss reads those attributes, plus ad objects that
 * callers place in the same map, to send loss notifications directly and by reflection. It then
 * drops the instance from INSTANCES and clears its attributes, so updateBidding must run first for
 * the fields to be meaningful.
 */
package ad.provider.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.init.AdSdkManager;
import ads.mediation.adapter.ValueHolder;
import app.sdk.core.lib.network.EventDispatcher;
import ads.placement.Scheduler;

import sdk.ad.core.api.model.AdConfig2;

/**
 * ECPM 竞价管理器，负责接收各 SDK 广告平台返回的真实 ECPM、竞价胜败与比价逻辑，
 * 以及在必要时上报竞价结果。
 */
public class EcpmBidManager {

    /**
     * Managers keyed by holder toString(); entries are added by getInstance and removed only at
     * the end of reportLoss.
     */
    public static final Map<String, EcpmBidManager> INSTANCES = new HashMap<>();

    /**
     * The key this instance is stored under in INSTANCES, used by reportLoss to remove it.
     */
    public final String key;
    /**
     * Filled by updateBidding with prices, SDK names and a timestamp; getAttributes returns this
     * same map, so callers can put in the ad objects that reportLoss looks up.
     */
    public final Map<String, Object> attributes;

    /**
     * Winning price from updateBidding, possibly raised to the list's top price; reportLoss
     * overwrites it with a non-empty secondPrice and sends it truncated to int.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Request bidding type of the winning info; reportLoss branches on 0, 1 and 2.
     */
    public int biddingType;

    public EcpmBidManager(String key) {
        this.attributes = new HashMap<>();
        this.key = key;
    }

    public static EcpmBidManager getInstance(ValueHolder<?> pangleAd) {
        // A null holder gets a fresh instance that is never cached, so its state is lost once the
        // caller drops it.
        if (pangleAd == null) return new EcpmBidManager(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Holders with equal toString() share one manager until reportLoss removes it.
        String key = pangleAd.toString();
        EcpmBidManager instance = INSTANCES.get(key);

        if (instance == null) {
            instance = new EcpmBidManager(key);
            INSTANCES.put(key, instance);
        }

        return instance;
    }

    /**
     * 比较器：将更高 ECPM 的信息排在前面。
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Unparsable prices count as 0; e.g. "12.5" vs "30" gives diff -17.5, returns 1 and puts
        // the 30 entry first, giving descending order.
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());

        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * 收集各平台返回数据，按价降序排序，并异步上报结果。
     */
    public void reportEcpm(String slotId,
                           int afterIntervalMillis,
                           MediationAdEcpmInfo adEcpmInfo,
                           List<MediationAdEcpmInfo> multiBidEcpmInfoList) {
        // Every throwable is swallowed, so a failed bid update or upload never reaches the caller;
        // fields may be left partly updated.
        try {
            updateBidding(slotId, afterIntervalMillis, adEcpmInfo, multiBidEcpmInfoList);
        } catch (Throwable throwable) {
            // ignored
        }
    }

    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;

        String customSdkName = info.getCustomSdkName();

        // A null or empty custom name falls back to the plain SDK name.
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }

        return info.getSdkName();
    }

    /**
     * 通知各渠道竞价失败，随后移除当前实例并清空属性。
     */
    public void reportLoss(String secondPrice) {
        // An empty or null secondPrice keeps the price from updateBidding; an unparsable one such
        // as "abc" becomes 0.
        if (!TextUtils.isEmpty(secondPrice)) {
            this.ecpm = parseEcpm(secondPrice);
        }

        // 实现 IBidding 的渠道
        Object bidding = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only an object implementing IBidding is notified; the price is truncated, e.g. 123.9 is
        // sent as 123.
        if (bidding instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            // The reason value depends on whether sdkName matches either of two names and, if so,
            // whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidding).sendLossNotification(params);
        }

        // 通过反射上报曝光失败原因（AdExposureFailedReason）
        Object pangleAd = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (pangleAd != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, unlike findMethod; the
                // call passes 2 and a reason built from the current price and SDK name, and any
                // failure is ignored.
                Method m = pangleAd.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildFailedReason();
                m.invoke(pangleAd, 2, reason);

            } catch (Throwable ignored) {
            }
        }

        // 通过反射上报竞败价格
        Object gdtAd = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (gdtAd != null) {
                // Located through findMethod and invoked with the truncated price and 1; a missing
                // method is skipped silently.
                Method m = findMethod(gdtAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);

                if (m != null) {
                    m.invoke(gdtAd, (int) this.ecpm, 1);

                }
            }
        } catch (Throwable ignored) {
        }

        // 通过反射上报竞败参数表
        Object ksAd = attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (ksAd != null) {
                // LinkedHashMap keeps insertion order and matches the LinkedHashMap.class
                // parameter type used in the reflective lookup below.
                LinkedHashMap<String, Object> extraRit = new LinkedHashMap<>();
                extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                // The SDK name goes in as a numeric code from sdkNameToCode, 10 when unknown or
                // null.
                extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkNameToCode(this.sdkName));
                extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Bidding type 0 maps to 1; every other value maps to 3.
                if (this.biddingType == 0) {
                    extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                extraRit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                Method m = findMethod(
                        ksAd,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);

                if (m != null) {
                    m.invoke(ksAd, StringDecoder.decode(new byte[]{}, new byte[]{}), extraRit);
                }
            }
        } catch (Throwable ignored) {
        } finally {
            // In the finally of the last block, so cleanup runs once this block is reached, even
            // if its reflection fails; a later getInstance with the same key creates a new
            // manager.
            INSTANCES.remove(this.key);
            this.attributes.clear();
        }
    }

    /**
     * Pairs of names share codes 1 to 3, single names map to 4, 5 and 9, and null or any other
     * name gives 10.
     */
    public final int sdkNameToCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }

        return 10;
    }

    public final void updateBidding(String slotId,
                                    int reqDuration,
                                    MediationAdEcpmInfo adEcpmInfo,
                                    List<MediationAdEcpmInfo> multiBidEcpmInfoList) {
        // Without adEcpmInfo the winner slot stays null and the price, name and type keep their
        // previous values.
        String winnerSlotId = null;
        String secondPriceSdk = null;

        if (adEcpmInfo != null) {
            winnerSlotId = adEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(adEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(adEcpmInfo);
            this.biddingType = adEcpmInfo.getReqBiddingType();
        }

        if (multiBidEcpmInfoList != null && !multiBidEcpmInfoList.isEmpty()) {
            List<MediationAdEcpmInfo> multiAdList = new ArrayList<>(multiBidEcpmInfoList);

            // Sorts a copy, so the caller's list keeps its order; compareEcpm puts the highest
            // price first.
            Collections.sort(multiAdList, this::compareEcpm);

            MediationAdEcpmInfo secondPrice = multiAdList.get(0);
            String topSlotId = secondPrice.getSlotId();
            double secondPriceValue = parseEcpm(secondPrice.getEcpm());
            String topSdkName = resolveSdkName(secondPrice);
            // 胜出广告源即列表最高价时，成交价取两者中较高者，对比价取列表第二名。
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                this.ecpm = Math.max(this.ecpm, secondPriceValue);
                // 存在第二名时记录其价格与渠道，否则对比价记为 0。
                if (multiAdList.size() > 1) {
                    secondPrice = multiAdList.get(1);
                    secondPriceValue = parseEcpm(secondPrice.getEcpm());
                    secondPriceSdk = resolveSdkName(secondPrice);
                } else {
                    secondPriceValue = 0;
                }
            } else {
                // 列表最高价不是胜出源时，把胜出源放到列表首位，以列表最高价作为对比价。
                multiAdList.add(0, adEcpmInfo);
                secondPriceSdk = topSdkName;
            }

            // These three comparison entries are written only when the multi-bid list is
            // non-empty.
            this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondPriceValue));
            this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPriceSdk);
            this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPrice.getReqBiddingType());

            // The upload is queued before the winner's own attributes below are written.
            uploadBidding(slotId, reqDuration, multiAdList);
        }

        this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Always written, even with null inputs: seconds since the epoch, cast to int.
        this.attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public final double parseEcpm(String value) {
        try {
            // A null value throws NullPointerException, which is caught, so null also yields 0.
            return Double.parseDouble(value);
        } catch (Throwable throwable) {
            return 0;
        }
    }

    /**
     * 按配置异步上报各广告源的 ECPM 信息。
     */
    public final void uploadBidding(String slotId,
                                    int reqDuration,
                                    List<MediationAdEcpmInfo> multiAdList) {
        // With no config the upload always proceeds; with a config it proceeds only when the
        // template's uploadBidding equals the decoded value. A null template throws, and
        // reportEcpm swallows that, skipping the upload.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        if (model != null
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.getTemplate().getUploadBidding())) {
            return;
        }

        // Runs later on Scheduler; the list it captures is not changed by updateBidding after this
        // call.
        Scheduler.submit(() -> {
            JSONObject bidInfo = new JSONObject();

            try {
                bidInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                bidInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqDuration);
                JSONArray data = new JSONArray();

                // Each entry is reported with its raw ECPM string, not the parsed value, along
                // with both SDK names.
                for (MediationAdEcpmInfo info : multiAdList) {
                    JSONObject detail = new JSONObject();
                    detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    data.put(detail);
                }

                bidInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                // Any JSON or dispatch failure is swallowed inside the task.
                EventDispatcher.getInstance().reportCustom(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), bidInfo);

            } catch (Throwable throwable) {
            }
        });
    }

    /**
     * Returns the first public method found by getMethod, walking superclasses after a failed
     * lookup; null for a null target or when nothing matches. The method is made accessible before
     * it is returned.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target == null) {
            return null;
        }

        Class<?> clazz = target.getClass();

        while (clazz != null) {
            try {
                Method method = clazz.getMethod(name, parameterTypes);
                if (method != null) {
                    method.setAccessible(true);
                }
                return method;
            } catch (Throwable ignore) {
                clazz = clazz.getSuperclass();
            }
        }

        return null;
    }

    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The win price is truncated to int; a null sdkName leaves the network type and name
        // unset.
        reason.setWinEcpm((int) this.ecpm);

        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the first pair of names gets type 1 and no name; every other non-null name
                // gets type 2 with a name chosen by branch.
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }
}
