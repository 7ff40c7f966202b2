/*
 * The impression counts once the view is attached to a window; no visibility or on-screen time is
 * checked.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Part of the Pangle/CSJ stand-in: the blank view put where the SDK renders its creative, and the SDK's
 * impression rule (an ad counts as shown once its view reaches a window).
 */
final class AdViews {
    private AdViews() {
    }

    /** A blank view that reports a tap as a click and its first time on a window as the impression. */
    static View blankView(Context context, Runnable onShown, Runnable onClick) {
        View view = new FrameLayout(context);
        view.setOnClickListener(v -> onClick.run());
        whenShown(view, onShown);
        return view;
    }

    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            TTAdSdk.post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
