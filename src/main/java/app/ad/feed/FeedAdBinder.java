/*
 * Binds a loaded feed ad to tagged views inside a host container and registers them with the ad
 * SDK. bindAdByImageMode picks a layout from the ad's image mode. inflateAdLayout reuses or
 * inflates that layout and returns the tag resource id that names its root. bindLargeImageAd,
 * bindVideoAd or bindGroupAd then look up child views by tag text into a holder and build a
 * MediationViewBinder from their ids. Each binder ends in fillAdViews, which wires dislike
 * handling, registers click views through AdFeedContract and fills text, icon and action button,
 * with hideAd as the shared exit when the user dislikes the ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import host.app.core.R;

import app.util.StringFogHelper;
import app.ui.ScreenUtil;

import ad.sdk.api.AdFeedContract;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 数据绑定展示工具类
 */
public class FeedAdBinder {
    public static final String placeholderText;

    static {
        placeholderText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shared last step of every binder. It expects the holder fields to be already looked up under
     * the view tagged by layoutType, which here is a string resource id rather than a layout id,
     * and mediationViewBinder to be built from their ids. It sets up dislike, collects click
     * views, registers interaction only when container is a FrameLayout, then writes title,
     * description, source, icon and action text; the text is filled even when registration is
     * skipped.
     */
    public static void fillAdViews(Activity activity, View container, int layoutType, AdViewHolder holder, TTFeedAd ad, MediationViewBinder mediationViewBinder, AdFeedContract adFeedContract, QfqAdLoader.QfqFeedCallback callback) {

        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String dislikeText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String sourceText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // A layout without a dislike tag gets no dislike handling at all; when the tag exists the
        // button is forced visible on every bind.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            // The listener captures activity, container and callback. The SDK dialog is used only
            // when the mediation manager reports dislike support and a dialog is actually
            // returned; in every other case the ad is hidden at once.
            holder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dialog = ad.getDislikeDialog(activity);
                }
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }

                        // Only onSelected acts: picking a reason hides the container and notifies
                        // the callback through onDislike2, while cancel leaves the ad on screen.
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            onDislike2(container, callback);
                        }
                    });

                } else {
                    hideAd(container, callback);
                }
            });
        }

        // 可点击View
        List<View> clickViewList = new ArrayList<>();

        // Without an action view the whole card is registered as clickable: container, title,
        // description and the media view that matches the holder subclass (main image, video frame
        // or the three group images). With an action view, only that view is passed as a click
        // view.
        if (holder.callToAction == null) {
            clickViewList.add(container);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            if (holder instanceof LargeImageAdViewHolder) {
                clickViewList.add(((LargeImageAdViewHolder) holder).mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupAdViewHolder) {
                clickViewList.add(((GroupAdViewHolder) holder).groupImage1);
                clickViewList.add(((GroupAdViewHolder) holder).groupImage2);
                clickViewList.add(((GroupAdViewHolder) holder).groupImage3);
            }
        } else {
            clickViewList.add(holder.callToAction);
        }

        // 可创意点击View
        List<View> creativeClickViewList = new ArrayList<>();
        // callToAction is added here whichever branch ran above, so it is the creative click view
        // in both cases.
        creativeClickViewList.add(holder.callToAction);

        // Registration requires a FrameLayout container; any other type only shows a toast, and
        // the fields below are still filled but never registered.
        if (container instanceof FrameLayout) {

            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // layoutType here is the tag resource returned by inflateAdLayout, so this finds the
            // same root the binder searched. It is used without a null check, so that tagged view
            // must exist under container.
            View nextView = container.findViewWithTag(BaseApplication.context.getResources().getString(layoutType));
            if (nextView.getVisibility() != View.VISIBLE) {
                nextView.setVisibility(View.VISIBLE);
            }

            // The tagged root becomes the registration ViewGroup when it is a FrameLayout;
            // otherwise container is cast and used, which holds because this branch already
            // checked its type.
            adFeedContract.registerViewForInteraction(activity, nextView instanceof FrameLayout ? (ViewGroup) nextView : (ViewGroup) container, clickViewList, creativeClickViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        // 填充 广告标题
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        // 填充 广告文本内容
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        // 填充 广告显示的名称/来源
        if (holder.source != null) {
            // Falls back to a fixed text when the ad's source is null or empty, since
            // TextUtils.isEmpty treats both alike.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 填充 广告 Icon
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null; // 图标url
        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconImage
        // keeps whatever it showed before, which matters when a container is rebound.
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        // 行动按钮样式
        String actionButtonText = ad.getButtonText(); // 行动按钮文案
        if (holder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            // Type 4 and the default case show the ad's button text, with a fixed fallback when it
            // is empty; type 5 always shows a fixed text and ignores the ad's text. Every branch
            // makes the action view visible.
            switch (interactionType) {
                case 4: // 下载
                    holder.callToAction.setVisibility(View.VISIBLE);

                    // Button extends TextView, so the first check catches buttons and the second
                    // any other TextView; an action view of another type keeps its content but
                    // still becomes visible.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(actionButtonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : actionButtonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(actionButtonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : actionButtonText);
                    }
                    break;

                case 5: // 拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(actionButtonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : actionButtonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(actionButtonText) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : actionButtonText);
                    }
                    break;
            }
        }
    }

    /**
     * @param container 广告布局
     * @param ad        ttad
     */
    public static void bindAdByImageMode(Activity mActivity, int layoutType, ViewGroup container, TTFeedAd ad, AdFeedContract adFeedContract, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns before touching any view, so earlier content in container
        // stays as it was.
        if (ad == null || container == null) { // 没数据无法展示，直接返回
            return;
        }
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String imageModeText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // 根据广告素材类型，展示相应广告
        switch (ad.getImageMode()) {
            // Both video orientations share one layout. Each case passes inflateAdLayout's result
            // to the binder as mAdThemes, while layoutType goes on unchanged to
            // MediationViewBinder.Builder. For example, mode 3 with an empty container inflates
            // qfq_ad_large_pic and returns qfq_tag_gm_native_type_large; if container already
            // holds a view tagged type_all, that view is reused and type_all is returned instead.
            case 15: // 竖版视频
            case 5: // 横版视频
                bindVideoAd(mActivity, layoutType, container, inflateAdLayout(mActivity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, adFeedContract, callback);
                break;

            case 3: // 大图
                bindLargeImageAd(mActivity, layoutType, container, inflateAdLayout(mActivity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, adFeedContract, callback);
                break;

            case 4: // 三张小图
                bindGroupAd(mActivity, layoutType, container, inflateAdLayout(mActivity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, adFeedContract, callback);
                break;

            // Small and vertical images reuse the large-image binder; only the layout resource and
            // its tag differ.
            case 2: // 小图
                bindLargeImageAd(mActivity, layoutType, container, inflateAdLayout(mActivity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad, adFeedContract, callback);
                break;

            case 16: // 竖版图
                bindLargeImageAd(mActivity, layoutType, container, inflateAdLayout(mActivity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, adFeedContract, callback);
                break;

            // Any other mode binds nothing and leaves container unchanged.
            default:
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 大图/小图模板
     */
    public static void bindLargeImageAd(Activity mActivity, int layoutType, @NonNull View container, int mAdThemes, @NonNull TTFeedAd ad, AdFeedContract adFeedContract, QfqAdLoader.QfqFeedCallback callback) {
        // Every field is looked up under the root tagged mAdThemes, which must exist because it is
        // dereferenced directly. A tag missing from the layout leaves its field null, and null
        // fields are simply left out of the binder below.
        LargeImageAdViewHolder holder = new LargeImageAdViewHolder();
        View nextView = container.findViewWithTag(BaseApplication.context.getResources().getString(mAdThemes));
        holder.title = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // When one root is reused across modes, as the shared type_all layout is, sections made
        // visible by an earlier group or video bind are hidden here.
        View groupContentView = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        View videoContent = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));

        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        // Only views that were found are mapped, so a layout without a source tag, for instance,
        // just has no source id in the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // mainImage is forced visible because a video or group bind on the same root sets it
            // to GONE.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id goes to
            // the binder, so content from a previous bind on this root does not remain.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();

        // fillAdViews runs before the picture is loaded. Only the first entry of getImageList is
        // shown, and a null or empty list leaves mainImage unchanged.
        fillAdViews(mActivity, container, mAdThemes, holder, ad, binder, adFeedContract, callback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            List<TTImage> tmpImg = ad.getImageList();
            TTImage image = tmpImg.get(0);
            QfqImageUtil.load(holder.mainImage, image.getImageUrl());
        }
    }

    public static void hideAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (callback != null) {
            // The view is set to GONE so it gives up its layout space. The callback is notified
            // only when it is a QfqNativeFeedCallback; null and other callback types are skipped.
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * Delegates straight to hideAd, so a reason picked in the dialog hides the ad the same way as
     * the path without a dialog.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback callback) {
        hideAd(container, callback);
    }

    /**
     * Adds the frame for the ad's video, which bindVideoAd maps to the binder's media view id.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Views common to every ad layout, filled by tag lookup; any of them may be null when the
     * layout lacks that tag.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source; // 来源
        public TextView description;
        public ImageView iconImage;
        public View callToAction; // 触发行为的view
        /**
         * Emptied and brought to front in every binder before its id is mapped.
         */
        public ViewGroup logoLayout;
        public View dislikeButton;
    }

    /**
     * Shows the first entry of the ad's image list.
     */
    public static class LargeImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * The three images receive entries 0 to 2 of the image list, and groupImage1 also serves as
     * the binder's main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns the tag resource id the binders use to find the layout root. A view tagged type_all
     * takes priority and replaces layoutType; otherwise the mode-specific tag is searched. Only
     * when neither is found is container cleared and resource inflated. For example, a container
     * holding a large-image layout that receives a video ad finds no video tag, so it is cleared
     * and the video layout is inflated.
     */
    public static int inflateAdLayout(Activity mActivity, ViewGroup container, int layoutType, int resource) {
        View view = container.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            layoutType = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseApplication.context.getResources().getString(layoutType));
        }
        if (view == null) {
            // Clearing first leaves the container holding only the new layout. Inflating with
            // attachToRoot false returns the layout root with params built for container, which
            // addView then attaches.
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.context).inflate(resource, container, false));
        }

        return layoutType;
    }

    public static void bindVideoAd(Activity mActivity, int layoutType, @NonNull View container, int mAdThemes, @NonNull TTFeedAd ad, AdFeedContract adFeedContract, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        // nextView is the root tagged mAdThemes and must exist, since it is dereferenced without a
        // check.
        View nextView = container.findViewWithTag(BaseApplication.context.getResources().getString(mAdThemes));
        {
            //video
            View mainImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // The image and group sections are hidden first so only the video area shows in a
            // shared or reused root.
            if (mainImage != null) {
                mainImage.setVisibility(View.GONE);
            }

            View groupContentView = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));

            if (groupContentView != null) {
                groupContentView.setVisibility(View.GONE);
            }

            // Only the shared type_all layout is checked for a missing video frame. When it has
            // none, one is inflated into the view tagged main_content, which must exist. The
            // height is half of the screen width minus 76dp, with integer division. On a
            // 1080px-wide screen where dpToPx gives 228 for 76dp, that is (1080 - 228) / 2 =
            // 426px, with the width matching the parent.
            if (R.string.qfq_tag_gm_native_type_all == mAdThemes && nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                int videoHeight = (ScreenUtil.getScreenWidth(mActivity) - ScreenUtil.dpToPx(mActivity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                // The params are adjusted only when the inflated root already has them; otherwise
                // addView applies the parent's defaults.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoLayout.setLayoutParams(params);
                }
                mainContent.addView(videoLayout);
            }

        }

        holder.title = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible insertion above, so a frame added there is searched
        // too.
        holder.videoContainer = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The video frame is made visible and mapped as the binder's media view. Video ads get no
        // main image mapping, and no image is loaded by this binder.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        fillAdViews(mActivity, container, mAdThemes, holder, ad, builder.build(), adFeedContract, callback);
    }

    public static void bindGroupAd(Activity mActivity, int layoutType, @NonNull View container, int mAdThemes, @NonNull TTFeedAd ad, AdFeedContract adFeedContract, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View nextView = container.findViewWithTag(BaseApplication.context.getResources().getString(mAdThemes));

        // In the shared type_all layout the group section is shown explicitly, because image and
        // video binds hide it; its tag must exist there, since it is used without a null check.
        // Mode-specific group layouts are left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == mAdThemes) {
            View groupContentView = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }

        View mainImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoContent = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));

        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        holder.title = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = nextView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }

        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // groupImage1 is mapped twice, as the main image id and again below as group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        fillAdViews(mActivity, container, mAdThemes, holder, ad, builder.build(), adFeedContract, callback);
        // Images load only when the list has at least three entries; with one or two, none of the
        // group images are set. Each URL is then checked for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }

            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }

            if (url3 != null) {

                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }
}
