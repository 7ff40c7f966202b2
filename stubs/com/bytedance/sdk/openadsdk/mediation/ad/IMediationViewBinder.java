package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's view binder type: the ids of the views of the app's own native ad layout. */
public interface IMediationViewBinder {
}
