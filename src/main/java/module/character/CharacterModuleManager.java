/*
 * Builds the list of in-app tab modules from a bundled JSON asset, and offers helpers that act at
 * most once per calendar day. loadModules reads the debug or release template through
 * loadBottomNavigationList and turns each entry into a QfqModuleConfig. It prefixes the entry's
 * URL only in debug, then gets an instance from createModule. Only modules that report valid after
 * init are kept in the list that getModules returns, and that list is null before the first load.
 * requestResetCoin and showCharacterDialog compare a "yyyy-MM-dd" date stored in default MMKV with
 * today and skip their work on a match.
 */
package module.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.HttpRequest;

import app.checkin2.AppConfigManager;
import app.module.fragment.SimpleFragmentModule;
import app.module.fragment.UrlFragmentModule;

import app.answer.dialog.CharacterDialog;

import app.util2.ConfigManager;
import app.util2.ApiUrls;
import app.util2.DateUtils2;

import app.event.EventPoster;

import app.init.AppInitManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import sdk.ad.core.api.model.AdConfig4;

// 模块管理类
public class CharacterModuleManager {

    public final String tag;

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both passed the first check from each building one.
     */
    public static CharacterModuleManager getInstance() {

        if (null == instance) {

            synchronized (CharacterModuleManager.class) {

                if (null == instance) {

                    instance = new CharacterModuleManager();
                }
            }
        }

        return instance;
    }

    public List<IQfqModule> getModules() {

        return modules;
    }

    public boolean isAnswerEnabled() {

        // Reads the flag stored under AppConfigManager.keyPrefix plus "answer", giving false when
        // nothing has been stored yet.
        return MMKV
                .defaultMMKV()
                .decodeBool(AppConfigManager.keyPrefix + "answer", false);
    }

    // 加载模块
    public void loadModules(Context context, String urlPrefix) {

        // A fresh list on every call, so reloading replaces the modules instead of appending; a
        // list obtained earlier from getModules is not updated.
        this.modules = new ArrayList<>();

        // The same status flag decides both whether URLs get the prefix and which asset file is
        // read.
        boolean isDebug = AppInitManager.getInstance().getAppConfig().getStatus();
        // 只有在debug模式下才需要加上前缀

        if (!isDebug) {

            urlPrefix = "";
        }

        AdConfig4.BottomNavigationList bottomNavigationList = loadBottomNavigationList(context, isDebug);

        if (null != bottomNavigationList) {

            String logTag = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> list = bottomNavigationList.getList();

            if (null != list && !list.isEmpty()) {

                for (int i = 0; i < list.size(); i++) {

                    Map<String, Object> item = list.get(i);
                    // Each untyped map is converted by writing it to JSON and parsing it back as
                    // QfqModuleConfig; a null result is skipped.
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    if (null != moduleConfig) {

                        // For example, prefix "dev/" and url "home" give "dev/home"; in release
                        // the prefix is empty and the URL is unchanged. A null URL becomes the
                        // text "null" after the prefix.
                        moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);

                        if (null != module) {

                            // isValid is asked only after init, so a module that cannot set itself
                            // up from its config is left out.
                            module.init(context, moduleConfig);

                            if (module.isValid()) {

                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public final AdConfig4.BottomNavigationList loadBottomNavigationList(Context context, boolean isDebug) {

        StringBuilder sb = new StringBuilder();
        // Resolves to page_template_debug.json or page_template_release.json in the app assets.
        String assetsPath = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

        // Both reader and stream are closed automatically. Lines are joined without separators,
        // which keeps JSON intact because a raw line break can only be whitespace between tokens.
        try (InputStream is = context.getResources().getAssets().open(assetsPath);
             BufferedReader br = new BufferedReader(new InputStreamReader(is));) {

            String line;

            while ((line = br.readLine()) != null) {

                sb.append(line);
            }

            String json = sb.toString();

            return QfqStringUtil.fromJson(json, AdConfig4.BottomNavigationList.class);

        } catch (Exception e) {

            // A missing asset or a read failure gives null, and loadModules then leaves the module
            // list empty.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves a module by its config name: a class registered in IQfqModule.moduleMap wins,
     * otherwise QFQ_WEB and QFQ_MINE map to built-in modules. An empty or unknown name gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {

        if (null == moduleConfig) {

            return null;
        }

        String moduleType = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleType)) {

            return null;
        }

        IQfqModule module = null;

        HashMap moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {

            Class clazz = (Class) moduleMap.get(moduleType);

            if (null != clazz) {

                try {

                    // Needs an accessible no-argument constructor; on failure module stays null so
                    // the built-in switch below can still supply one.
                    module = (IQfqModule) clazz.newInstance();

                } catch (Exception e) {

                    // 实例化失败时退回内置模块
                }
            }
        }

        // For example, "QFQ_WEB" with no registered class yields a UrlFragmentModule, while a
        // registered class for "QFQ_WEB" would be used instead.
        if (null == module) {

            switch (moduleType) {

                case "QFQ_WEB":

                    module = new UrlFragmentModule();
                    break;

                case "QFQ_MINE":

                    module = new SimpleFragmentModule();
                    break;
            }
        }

        return module;
    }

    public void startCharacterActivity(Context context, String url) {

        Intent intent = new Intent(context, CharacterActivity.class);

        // Strips one trailing slash, so "a/b/" becomes "a/b" but "a/b//" becomes "a/b/"; url must
        // not be null.
        if (url.endsWith("/")) {

            url = url.substring(0, url.length() - 1);
        }

        // The URL travels under CharacterActivity's simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void requestResetCoin() {
        // 每天请求一次即可
        String today = DateUtils2.format2("yyyy-MM-dd");

        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {

            return;
        }

        HttpRequest
                .post2(ApiUrls.getApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {

                        super.onSuccess(object);
                        // The date is saved only on success, so a failed request is tried again on
                        // the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    public void showCharacterDialog(Activity activity) {

        // Returns without showing when the answer flag is off, or once ConfigManager reports its
        // settings as loaded.
        if (!isAnswerEnabled() || ConfigManager.getInstance().isSettingsLoaded()) {

            return;
        }

        // 每天只显示一次
        String today = DateUtils2.format2("yyyy-MM-dd");

        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {

            return;
        }

        // Without an activity, the popup is requested through EventPoster as the script call
        // DRQFQ.togglePopup(true) with an empty first string.
        if (null == activity) {

            String jsString = QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE);
            EventPoster.getInstance().postStringPair("", jsString);

        } else {

            new CharacterDialog(activity).show();
        }

        // The date is recorded on both paths right after the request, whether or not a popup
        // actually appears.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    public static CharacterModuleManager instance;
    public List<IQfqModule> modules;

    /**
     * tag is set once to the simple class name.
     */
    public CharacterModuleManager() {

        this.tag = CharacterModuleManager.class.getSimpleName();
    }
}
