package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for ByteDance's ad-conversion SDK (BDConvert), which ties an install to the ad click that led to
 * it through ByteDance's service (not served here): no click is ever attributed, so there is no click id.
 */
public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
