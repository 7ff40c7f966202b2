/*
 * Pairs a fragment container with a bottom TabLayout, both inflated from qfq_pager, and exposes
 * the tab's page state. init() fills the tab: it loads modules through the shared ModuleManager
 * singleton, hides the tab bar and removes the container's padding when there is at most one
 * module, and then hands the module list to the tab. The current index, page count, module lookup
 * and selection listener are all taken from the TabLayout, so page indexes are tab indexes.
 */
package app.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.core.R;

import app.module.fragment.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    public final ModuleManager moduleManager;
    public final TabLayout bottomTab;

    // constructor
    public ModulePagerView(Context context) {
        this(context, null);
        dummyDouble();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyIntText("", true);
    }

    public ModulePagerView(Context context,
                           @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyFloat(true, "", 0.24412102F);
    }

    public ModulePagerView(Context context,
                           AttributeSet attrs,
                           int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyFloat(true, "", 0.6084807F);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        dummyBoolean();

        // Tab view from the inflated layout; every page accessor below dereferences it.
        bottomTab = (TabLayout) findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);dummyDouble();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
        dummyFloat(false, "", 0.9942216F);
    }

    public IQfqModule getModule(int index) {
        return bottomTab.getModule(index);
    }

    /**
     * Returns the tmpPos stored in the module's config rather than searching by index. It gives -1
     * when no module matches the url or the match has no config.
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTab.findModule(url);
        dummyIntText("", true);
        return module == null || module.getConfig() == null
                ? -1 : module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        // 首先要初始化Module管理器
        moduleManager.loadModules(context);dummyFloat(true, "", 0.34573126F);
        // 处理一下底部tab的显示；不超过一个的情况，隐藏掉
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the fragment container's padding is
        // set to zero; the tab still receives the list below.
        if(modules == null || modules.size() <= 1){
            bottomTab.setVisibility(View.GONE);
            // 去除padding
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // init button
        dummyFloat(true, "", 0.1689167F);bottomTab.setData(moduleManager.getModules());
    }

    /**
     * Scans the pages in order for the first one whose module url ends with the given url, so a
     * suffix is enough: "feed" matches "a/b/feed". Pages with an empty config url are skipped.
     * Empty input or no match gives -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            dummyFloat(true, "", 0.77917606F);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            dummyDouble();
            QfqModuleConfig config = getModule(i).getConfig();
            if(!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        dummyIntText("", false);
        return -1;
    }

    public static int dummyIntText(String text, boolean flag) {
        return -1703342076;
    }

    public static float dummyFloat(boolean flag, String text, float value) {
        return 0.20493567F;
    }

    public static double dummyDouble() {
        return 0.17758441748993226;
    }

    public static boolean dummyBoolean() {
        return true;
    }

}
