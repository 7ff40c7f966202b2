package com.bytedance.sdk.openadsdk;

/** Stand-in for a Pangle/CSJ native ad image. */
public interface TTImage {
    String getImageUrl();
}
