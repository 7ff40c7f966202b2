/*
 * Builds a horizontal tab bar from a list of IQfqModule entries and keeps its tabs, badges and tip
 * popups in step with the selected module. setData stores the modules, gets a TabHolder per
 * position through getTabHolder, fills it with bindTab and adds its view; refreshTab later rebinds
 * cached holders when selection changes. switchTab is the shared path for programmatic and click
 * selection: it deselects the old module, rebinds both tabs, notifies the listener and clears the
 * new tab's dot via consumeTabDot. Badge and popup data come from CacheEntry records found through
 * ModuleManager and are applied by updateTabDot. setData must run before the selection and dot
 * methods, since they index modules by position.
 */
package app.ads.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.host.core.R;

import app.util.StringFogHelper;
import app.module.fragment.CacheEntry;
import app.module.fragment.ModuleManager;
import app.update.ui.TipsPopup;
import ad.provider.core.AdFactory;
import app.ui.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Pixel height forced on every measure pass; updateTabHeight sets it to 72dp in large mode or
     * 49dp otherwise.
     */
    public int tabHeight;
    public List<IQfqModule> modules;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Holders keyed by tab position, created lazily in getTabHolder and reused by refreshTab and
     * the dot methods.
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Tip popups keyed by position; null until updateTabAnimation first runs, and
     * onWindowFocusChanged refreshes dots only while it is still null.
     */
    public SparseArray<TipsPopup> animators;
    /**
     * Selected position, seeded from ModuleManager in setData and updated near the end of
     * switchTab.
     */
    public int curPageIndex;
    public boolean useLargeTabs;
    /**
     * Starts true; setData turns it off once a module's ext flag is false, which changes the
     * layout chosen in getTabHolder and the sizing done in bindTab.
     */
    public boolean clipChildren;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored: tabHeight ORed with EXACTLY makes the bar exactly
        // tabHeight pixels tall.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are refreshed on each focus gain, but only before any tip popup exists; once
        // animators is created this block is skipped.
        if (hasWindowFocus) {
            if (animators == null) {
                for (int i = 0; i < tabHolders.size(); i++) {
                    updateTabDot(i, tabHolders.get(i));
                }
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes isClick false, so switchTab reports no click statistics.
        switchTab(position, false);
    }

    public void setData(List<IQfqModule> dts) {
        // A null or empty list is ignored and the current tabs stay as they are.
        if (dts == null || dts.isEmpty()) return;
        // Large mode and the initial selection must be read before updateTabHeight and the loop
        // below, which compares curPageIndex with each position.
        useLargeTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = dts;
        // Old tab views are detached, but holders cached in tabHolders remain and getTabHolder
        // returns them again for the same positions.
        removeAllViews();
        IQfqModule tempModule;
        for (int i = 0; i < dts.size(); i++) {
            // The ext check runs only while clipChildren is still true, so the first module with a
            // false flag turns clipping off for this bar and its parent, applies its ext
            // background colour, and later modules are not checked.
            if (clipChildren) {
                Map<String, Object> ext = dts.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenFlag = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (clipChildrenFlag != null && !clipChildrenFlag) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // If the colour value is missing, String.valueOf yields "null", which
                        // Color.parseColor rejects, so parseColorSafe gives 0 (transparent).
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the initially selected module is notified as selected here; statistics are sent
            // only when the ad SDK reports ready.
            if (curPageIndex == i) {
                tempModule = dts.get(i);
                tempModule.onModuleSelected(getContext(), true, false);
                if (AdFactory.isSdkReady()) {
                    tempModule.statistics(false);
                }
            }
            // Each config records its index before its tab is built.
            dts.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * @param visibility one of {@link View#VISIBLE}, {@link View#INVISIBLE} or {@link View#GONE}
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            // Any value other than VISIBLE first cancels a running dot animation.
            if (visibility != View.VISIBLE) {
                if (tabHolder.dotView.getAnimation() != null) {
                    tabHolder.dotView.getAnimation().cancel();
                }
            }
            //切换到动态布局的dot显示
            if (tabHolder.constraintSet != null) {
                // INVISIBLE is mapped to GONE; the change is made only through the constraint set,
                // so a holder whose root is not a ConstraintLayout keeps its dot as it was.
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * getTabHolder returns null for an out-of-range position, in which case nothing is bound or
     * added.
     */
    public void addTab(int position) {
        TabHolder tabHolder = getTabHolder(position);
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * Finds the CacheEntry for the module's url and name, shows the badge text with optional
     * background drawable and animation, sets the dot's sizing rule, and schedules the tip popup
     * when the entry has a path.
     */
    public final void updateTabDot(int position, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        CacheEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            // later tabs are drawn below earlier ones
            tabHolder.rootView.setZ(-position);
        }
        // Z order is set before this early return, so it applies even to tabs without an entry or
        // with dots turned off.
        if (entry == null || !config.isShowTabDot()) return;

        // A null position means the dot was consumed by consumeTabDot; the sizing and popup steps
        // below still run.
        if (entry.position != null) {
            tabHolder.dotView.setText(entry.position);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            if (!StringUtils.isEmpty(entry.dotBackground)) {
                try {
                    // Resource names are resolved at runtime; an id of 0 means not found and is
                    // skipped, and lookup failures are only logged.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), entry.dotBackground);
                    if (drawableId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(entry.dotAnimation)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), entry.dotAnimation);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tabHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabHolder.constraintSet != null) {
            // With fixedRatio the dot is sized by a ratio string with height 0 (match constraint);
            // otherwise the ratio is cleared and the height wraps its content.
            if (entry.fixedRatio) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }
        if (!TextUtils.isEmpty(entry.path)) {
            // The popup is shown 500 ms later; the posted lambda keeps this position and entry.
            tabHolder.dotView.postDelayed(() -> updateTabAnimation(position, entry), 500L);
        }
    }

    /**
     * Used by the delayed call in updateTabDot, so it always shows the popup.
     */
    private void updateTabAnimation(int position, CacheEntry entry) {
        updateTabAnimation(position, entry, true);
    }

    /**
     * Returns the cached holder or inflates one of three layouts: protruding modules always use
     * the protruding layout, others pick by clipChildren. attachToRoot is false because addTab
     * attaches the view itself.
     */
    public final TabHolder getTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            TabHolder tabHolder = tabHolders.get(position);
            if (tabHolder == null) {
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                tabHolder = new TabHolder(view);
                tabHolders.append(position, tabHolder);
            }
            return tabHolder;
        }
        return null;
    }

    /**
     * A popup is built once per position with the entry's protruding flag and path, then reused;
     * hiding also removes it, so the next show builds a new one from the current entry.
     */
    public void updateTabAnimation(int position, CacheEntry entry, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) return;
        if (animators == null) animators = new SparseArray<>();
        TipsPopup tipsPopup = animators.get(position);
        if (tipsPopup == null) {
            tipsPopup = new TipsPopup(getContext(), entry.protruding);
            tipsPopup.setTips(entry.path);
            animators.put(position, tipsPopup);
        }
        if (show) tipsPopup.showAt(tabHolder.rootView);
        else {
            tipsPopup.hide();
            animators.remove(position);
        }
    }

    /**
     * Runs when a tab becomes selected: hides the badge and nulls entry.position so updateTabDot
     * skips the text later, hides and drops the popup, and for enabled entries stores the entry as
     * JSON under a prefixed key, falling back to altKey when key is empty.
     */
    public final void consumeTabDot(int position, QfqModuleConfig config) {
        //按钮红点
        CacheEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        // Missing or invisible entries are left untouched.
        if (entry == null || !entry.visible) return;

        if (config.isShowTabDot()) {
            if (entry.position != null) {
                setDotState(position, View.GONE);
                entry.position = null;
            }
            if (!TextUtils.isEmpty(entry.path)) {
                updateTabAnimation(position, entry, false);
            }
            if (entry.enabled) {
                String key = TextUtils.isEmpty(entry.key) ? entry.altKey : entry.key;
                QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Must run again whenever useLargeTabs changes, as setData does, since onMeasure reads only
     * tabHeight.
     */
    public final void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49f);
        }
    }

    /**
     * All three click handlers funnel into selectTab; protruding tabs wire the icon and title
     * handlers, other tabs the content handler.
     */
    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    public final void selectTab(int position) {
        // Click selection passes isClick true, which allows click statistics in switchTab.
        switchTab(position, true);
    }

    /**
     * Linear search returning the first module whose config name matches, or null for an empty
     * name or no match.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) return module;
        }
        return null;
    }

    public final void switchTab(int position, boolean isClick) {
        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();
        // A tab with no title and no images counts as blank and cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isInit = AdFactory.isSdkReady();
        // Action 1 modules are notified with selected false and return before curPageIndex or any
        // tab binding changes; click statistics are still sent.
        if (1 == config.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, isClick);
            if (isClick && isInit) {
                iQfqModule.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing. The old module is notified and rebound before
        // the new one, each rebind coming after its onModuleSelected call, and curPageIndex
        // changes only after both refreshes.
        if (curPageIndex != position) {
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            iQfqModule.onModuleSelected(getContext(), true, isClick);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (isClick && isInit) iQfqModule.statistics(true);
            refreshTab(position);
            curPageIndex = position;
            consumeTabDot(position, config);
        }
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input; "#FF0000" gives 0xFFFF0000, while
     * "red?" throws inside parseColor and yields 0.
     */
    public final int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return 0;
        else {
            try {
                return Color.parseColor(colorStr);
            } catch (IllegalArgumentException ignore) {
            }
        }
        return 0;
    }

    /**
     * Bounds-checked lookup; returns null for a null or empty list or a position outside
     * 0..size-1.
     */
    public IQfqModule getModule(int curPosition) {
        if (modules != null && modules.size() > 0 && curPosition < modules.size() && curPosition > -1) {
            return modules.get(curPosition);
        }
        return null;
    }

    /**
     * A showing module uses its selected image, falling back to the normal one, and is tinted only
     * when tinting is on and no selected image exists, so a dedicated selected image keeps its own
     * colours. A non-showing module uses the normal image, tinted with the normal colour when
     * useIconTint is set.
     */
    public final void bindTab(TabHolder tabHolder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule iQfqModule = modules.get(position);
            QfqModuleConfig config = iQfqModule.getConfig();
            String iconUrl;
            boolean useIconTint = config.isUseIconTint();
            if (iQfqModule.isShowing()) {
                iconUrl = config.getSelectedImg();
                if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                    tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
                } else {
                    tabHolder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(iconUrl)) iconUrl = config.getNormalImg();
                tabHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
            } else {
                iconUrl = config.getNormalImg();
                tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
                tabHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
            }
            // Without clipping, the showing tab grows to 66dp with a 16dp title and a 48 by 44dp
            // icon, so it can extend past the bar's fixed height; other tabs wrap content with
            // 12dp text and a 32dp square icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = tabHolder.rootView.getLayoutParams();
                if (iQfqModule.isShowing()) {
                    layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
                    }
                } else {
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int iconSizeDp = ScreenUtil.dpToPx(getContext(), 32);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), iconSizeDp);
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), iconSizeDp);
                    }
                }
                tabHolder.rootView.setLayoutParams(layoutParams);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
            }
            // The last argument is the default tab drawable resource.
            QfqImageUtil.load(tabHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs get a transparent root and clickable icon and title; others respond
            // through contentView and get the tab background only while clipping is on. Listeners
            // capture position, and each rebind sets them again.
            if (config.isProtruding()) {
                tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
                tabHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
                tabHolder.titleView.setOnClickListener(v -> onTitleClick(position, v));
            } else {
                if (clipChildren) tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                tabHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
            }
            tabHolder.titleView.setText(config.getTitle());
        }
    }

    /**
     * Positions without a cached holder are skipped, so this never creates views.
     */
    public final void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) return;
        bindTab(tabHolder, position);
    }


    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all chain here; it inflates qfq_tab_layout into this view and sets
     * the initial height before any data arrives.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Invoked from switchTab only when the selection actually changes, after the new module is
     * notified and before curPageIndex is updated.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches a tab's child views by id; a ConstraintSet snapshot is taken only when the root is a
     * ConstraintLayout, and later dot and icon changes edit that snapshot and reapply it.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView dotView;
        public TextView titleView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }

}
