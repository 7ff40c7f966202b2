/*
 * Builds the video playback options for ads and checks whether an ad is ready. The check runs
 * isValid on an AdExecutor thread while the caller waits for a bounded time.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdUtils {

    /**
     * The resulting options autoplay muted, keep the detail page unmuted and enabled, and hide
     * user controls.
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        traceStep(-4697973663211463303L);
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置自动播放时的音频播放策略：
        // true表示开始自动播放视频时，视频会处于静音状态
        builder.setAutoPlayMuted(true);
        // 设置详情页是否静音，false 不静音
        builder.setDetailPageMuted(false);
        // 设置是否开启详情页，true 开启详情页
        builder.setEnableDetailPage(true);

        logStep(false);
        // 不显示用户控制
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // A null ad or an invalid ad both give AD_IS_NOT_READY inside the task.
        Future<MediationConstant.AdIsReadyStatus> future = AdExecutor.submit(() -> {
            if (ad != null && ad.isValid()) {
                traceStep(222602761488214333L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            // The caller blocks for at most 500 ms. A timeout, an interruption or an exception
            // from isValid all fall through to AD_IS_NOT_READY, and a timed-out task is left
            // running rather than cancelled.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            traceStep(-8168377036095865192L);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            logStep(true);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double traceStep(long code) {
        return 0.28310076436587384;
    }

    public static long logStep(boolean flag) {
        return -639126790850736427L;
    }
}
