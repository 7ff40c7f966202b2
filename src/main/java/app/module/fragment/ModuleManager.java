/*
 * Builds and holds the app's bottom-navigation modules and a cache of navigation entries, shared
 * through one eagerly created instance. loadModules registers module classes into
 * IQfqModule.moduleMap, picks a navigation list with selectNavigationList, turns each list item
 * into a QfqModuleConfig, builds it with createModule, then keeps the modules that initialize as
 * valid, sets selectedIndex and preloads fragments. A factory set through setFactory is consulted
 * by createModule, so it must be set before loadModules to take part. Separately, loadEntriesAsync
 * posts restoreEntries to the Scheduler, which merges entries with their stored copies and fills
 * entryCache for findEntry to read.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.provider.core.AdFactory;
import app.util.StringFogHelper;

import app.ads.util.AdUtils;
import app.ads.util.ServiceHub;

import ads.placement.Scheduler;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ad.core.api.model.AdConfig4;

public class ModuleManager {
    /**
     * getInstance returns this object, but the constructor is public, so other instances can still
     * be created.
     */
    public static final ModuleManager instance = new ModuleManager();
    /**
     * loadModules replaces this with a new list on each call, so a list obtained earlier from
     * getModules keeps its old contents.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the config list; loadModules sets it only when the module built
     * from the default item is kept, otherwise it keeps its previous value (0 at first).
     */
    public int selectedIndex;
    /**
     * When true, selectNavigationList ignores the SDK's bottom navigation list even if the SDK is
     * ready and goes on to channel matching.
     */
    public boolean useDefaultNav;
    /**
     * loadModules sets this to true when any kept module's config is protruding and never sets it
     * back to false.
     */
    public boolean protruding;

    /**
     * Optional; createModule asks it first, but a class found in moduleMap that instantiates
     * successfully replaces the factory's module.
     */
    public ModuleFactory factory;
    public AdConfig4 navConfig;
    /**
     * loadModules computes this only while it is null, so later calls reuse the first navigation
     * list chosen.
     */
    public AdConfig4.BottomNavigationList navigationList;

    /**
     * Prepended both to entryCache keys and to preference keys, so findEntry and restoreEntries
     * must build keys the same way.
     */
    public final String cachePrefix;
    public HashMap<String, CacheEntry> entryCache;

    /**
     * Module Factory for extending
     */
    public interface ModuleFactory {
        /**
         * create module
         *
         * @param name module name
         * @return new module
         */
        IQfqModule createModule(String name);
    }

    /**
     * Affects only modules created after this call.
     */
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        checkFlag(-5814611038892395414L, 159175772664691998L);
    }
    public ModuleManager() {
        noopFalse();
        selectedIndex = 0;
        noopDouble(0.6491716135374382);
        protruding = false;
        checkFlag(-8379702822588121826L, -4708214545137040466L);
        cachePrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        entryCache = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Fetched once from the event sink's recorder and cached; if the recorder returns null, the
     * next call fetches again.
     */
    public AdConfig4 getNavConfig() {
        if (navConfig == null) {
            noopFloat(true, 0.885758F, 0.7300924F, 0.5000262178487809);
            navConfig = ServiceHub.getEventSink().getRecorder();
        }
        return navConfig;
    }

    /**
     * Reads entries put in by restoreEntries, which are keyed by cachePrefix plus the entry's key
     * or altKey. A non-empty key wins over altKey. If no separator occurs at or after index 8,
     * indexOf gives -1, so substring(0) uses the whole key. The lookup matches only when that
     * remainder equals a stored entry's key or altKey. Returns null when the cache is empty, when
     * both arguments are empty, or when nothing matches.
     */
    public CacheEntry findEntry(String key, String altKey) {
        if (entryCache.isEmpty()) {
            noopFalse();
            return null;
        }
        CacheEntry entry;
        if (!TextUtils.isEmpty(key)) {
            checkFlag(-3400658374301579349L, 8166058537117043895L);
            // the cache key is the part after the separator found from index 8 on
            entry = entryCache.get(cachePrefix + key.substring(key.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 8) + 1));
        } else if (!TextUtils.isEmpty(altKey)) {
            // altKey is used as given, with no stripping.
            entry = entryCache.get(cachePrefix + altKey);
        } else {
            entry = null;
        }
        noopDouble(0.4199833748164151);
        return entry;
    }

    /**
     * Tries sources in this order: the factory; then the class registered under the name or, if
     * none, under the first backup name that has one; then two built-in names that map to
     * UrlFragmentModule or SimpleFragmentModule. The built-in names apply only when the first two
     * steps left module null. Returns null for a null config, an empty name or an unmatched name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            noopFloat(true, 0.52746695F, 0.79526025F, 0.7334794178313719);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            noopFalse();
            return null;
        }
        if (factory != null) {
            noopFalse();
            module = factory.createModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleCls = IQfqModule.moduleMap.get(name);
            // Backup names are tried only when the primary name has no registered class; the first
            // hit stops the loop.
            if (moduleCls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backup : config.getBackupNameList()) {
                    noopFloat(false, 0.84338874F, 0.42493254F, 0.80819548668117);
                    moduleCls = IQfqModule.moduleMap.get(backup);
                    if (moduleCls != null) {
                        break;
                    }
                }
            }
            noopDouble(0.4312229964585357);
            if (moduleCls != null) {
                try {
                    // Needs an accessible no-argument constructor. Any exception is swallowed,
                    // which leaves the factory's module, or null, in place.
                    module = (IQfqModule) moduleCls.newInstance();
                    noopFloat(false, 0.48434645F, 0.25006765F, 0.9312899262829832);
                } catch (Exception ignored) {
                }
            }
        }
        // Built-in fallbacks, used only when neither the factory nor the registry produced a
        // module.
        if (module == null) {
            if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                noopFalse();
                module = new UrlFragmentModule();
            } else if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new SimpleFragmentModule();
            }
        }
        return module;
    }

    /**
     * Picks in this order: a non-empty list from AdUtils.getNavigationList; the config's bottom
     * list when the SDK is ready and useDefaultNav is false; the first channel list whose channels
     * contain the current version name; and last, the verify list, which may itself be null.
     */
    public AdConfig4.BottomNavigationList selectNavigationList(AdConfig4 config) {
        if (config == null) {
            noopFloat(false, 0.2954287F, 0.3581075F, 0.398159344148052);
            return null;
        }
        QfqStringUtil.toJson(config);
        AdConfig4.BottomNavigationList navigationList = AdUtils.getNavigationList();
        noopDouble(0.41221692602331195);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList()))
            return navigationList;
        boolean isSdkEnabled = AdFactory.isSdkReady();
        noopFloat(true, 0.2174406F, 0.93043756F, 0.5283744811813449);
        if (isSdkEnabled && !useDefaultNav)
            return config.getBottomNavigationList();
        noopFalse();
        // Channel matching compares each entry's channel strings against the app's version name.
        String channel = AdUtils.getVersionName();
        List<AdConfig4.BottomNavigationList> navLists = config.getChannelNavigationList();
        if (navLists != null) {
            checkFlag(3567741770051670294L, 3445310700979201855L);
            for (AdConfig4.BottomNavigationList itemNav : navLists) {
                List<String> itemChannel = itemNav.getChannel();
                // Entries with a null channel list are skipped, and the first entry that matches
                // wins.
                if (itemChannel != null && itemChannel.contains(channel)) {
                    noopDouble(0.750067328251853);
                    return itemNav;
                }
            }
        }
        navigationList = config.getVerifyBottomNavigationList();
        return navigationList;
    }

    /**
     * navigationList must be non-null. V2 is used when it is positive, or when the legacy index is
     * 0 or less; the result becomes 0 when negative or past the list's end. Examples: legacy 2 and
     * V2 0 gives 2; legacy 2 and V2 3 on a three-item list gives 3, which is out of range, so 0;
     * legacy 0 and V2 -1 gives -1, which becomes 0. With a null list, only the lower bound is
     * checked.
     */
    public final int resolveDefaultIndex(AdConfig4.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        checkFlag(-368149935042901802L, -1787078456524161371L);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0)
            defaultIndex = defaultIndexV2;
        noopFalse();
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size()))
            defaultIndex = 0;
        return defaultIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * load modules from config
     */
    public void loadModules(Context context) {
        // These loaders fill the shared moduleMap that createModule reads, and they run on every
        // call.
        IQfqModuleLoader$$z_common_library loader1 = new IQfqModuleLoader$$z_common_library();
        loader1.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_walk loader2 = new IQfqModuleLoader$$z_common_walk();
        loader2.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_character loader3 = new IQfqModuleLoader$$z_common_character();
        loader3.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$walk loader4 = new IQfqModuleLoader$$walk();
        loader4.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        noopDouble(0.6438334738581895);
        // Chosen only on the first call, or while no list has been found yet.
        if (navigationList == null)
            navigationList = selectNavigationList(getNavConfig());
        noopFloat(true, 0.6770325F, 0.21705109F, 0.34013528127506965);
        if (navigationList != null) {
            String strNavigationList = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            // An empty list returns with modules empty and selectedIndex unchanged.
            if (list == null || list.isEmpty()) {
                noopFloat(true, 0.6718017F, 0.29164517F, 0.6597651704338883);
                return;
            }
            noopFloat(true, 0.25280595F, 0.49854738F, 0.2113680104425123);
            // This is a position in the config list, which can differ from positions in modules
            // once items are dropped.
            int defaultIndex = resolveDefaultIndex(navigationList);
            int defaultKey = 0;
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                checkFlag(-8299581540572990952L, -3818236890517860986L);
                // A JSON round trip turns the raw map into a typed QfqModuleConfig.
                QfqModuleConfig newConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // The default item is remembered by the identity hash of its config, because
                // dropped items shift indexes. If the default item parses to null, the hash of
                // null is 0, and no module gets selected.
                if (defaultIndex == i)
                    defaultKey = System.identityHashCode(newConfig);
                if (newConfig == null) {
                    checkFlag(9159726766165770089L, 6556922533371048215L);
                } else {
                    IQfqModule module = createModule(newConfig);
                    if (module == null) {
                        noopFloat(true, 0.15184009F, 0.43499625F, 0.8575132022798448);
                        continue;
                    }
                    // init runs before isValid, and modules that fail the check are dropped after
                    // init.
                    module.init(context, newConfig);
                    if (module.isValid()) {
                        if (newConfig.isProtruding()) {
                            noopDouble(0.9252593547024033);
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }

            }
            // Maps the default to its new position. For example, with items 0 to 3, default 2 and
            // item 1 dropped, the modules come from items 0, 2 and 3, so selectedIndex becomes 1.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                checkFlag(8909376218301622346L, -2350499377328206901L);
                QfqModuleConfig config = module.getConfig();
                if (defaultKey != 0 && System.identityHashCode(config) == defaultKey)
                    selectedIndex = i;
                if (config.isSupportPreloading()) {
                    noopFalse();
                    // The flag is false only for the default module, so every other preloading
                    // module is attached with true.
                    module.attachFragment(context, System.identityHashCode(config) != defaultKey);
                }
            }
            noopFloat(true, 0.6718017F, 0.29164517F, 0.6597651704338883);
        } else
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Each list item must be a CacheEntry. The preference key is cachePrefix plus key, or plus
     * altKey, or the empty string when both are empty. A stored copy is overwritten when the
     * incoming title is non-empty and differs from it; otherwise its position is copied into the
     * incoming entry. Every entry then goes into entryCache, and entries without a stored copy are
     * written to preferences.
     */
    private void restoreEntries(List l, Context context) {
        if (l == null || l.isEmpty()) {
            return;
        }
        noopFalse();
        for (Object item : l) {
            CacheEntry entry = (CacheEntry) item;
            String key;
            if (!TextUtils.isEmpty(entry.key)) {
                key = cachePrefix + entry.key;
            } else {
                noopFloat(true, 0.17264563F, 0.12835026F, 0.8374475326046968);
                if (!TextUtils.isEmpty(entry.altKey)) {
                    key = cachePrefix + entry.altKey;
                } else {
                    // All entries with no key and no altKey share this empty key, so each one
                    // replaces the previous one in entryCache.
                    key = "";
                }
            }
            String entryJs = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(entryJs)) {
                checkFlag(-127038030515313028L, 8578261359660696599L);
                // If the stored JSON parses to null, nothing is merged and nothing is rewritten,
                // because entryJs is non-empty.
                CacheEntry oldEntry = QfqStringUtil.fromJson(entryJs, CacheEntry.class);
                String entryTitle;
                if (oldEntry != null) {
                    if (!TextUtils.isEmpty(entry.getTitle()) && !entry.getTitle().equals(oldEntry.getTitle())) {
                        entryTitle = QfqStringUtil.toJson(entry);
                        QfqPreferencesUtil.putString(context, key, entryTitle);
                    } else {
                        checkFlag(141569720740667250L, -6524267046769007599L);
                        // An empty or unchanged title keeps the stored position instead of the
                        // incoming one.
                        entry.position = oldEntry.position;
                    }
                }
            }
            // Entries appear here only once the posted task runs, so findEntry returns null for
            // them until then.
            entryCache.put(key, entry);
            checkFlag(-3639464864783345837L, 1051532153453365349L);
            // Preferences are written only for keys that had no stored JSON.
            if (TextUtils.isEmpty(entryJs)) {
                entryJs = QfqStringUtil.toJson(entry);
                QfqPreferencesUtil.putString(context, key, entryJs);
            }
        }
        noopFloat(true, 0.6560259F, 0.30852032F, 0.2271592399666702);
    }

    /**
     * Returns at once; the list and context are captured for the posted task.
     */
    public void loadEntriesAsync(Context context, List<CacheEntry> list) {
        Scheduler.post(() -> restoreEntries(list, context));
        noopFalse();
    }

    // Helpers that only return fixed values.
    public static boolean noopFalse() {
        return false;
    }

    public static boolean checkFlag(long first, long second) {
        return false;
    }

    public static float noopFloat(boolean flag, float first, float second, double value) {
        return 0.5085352F;
    }

    public static double noopDouble(double value) {
        return 0.7885808837329388;
    }
}
