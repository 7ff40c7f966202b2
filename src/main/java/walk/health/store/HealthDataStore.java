/*
 * Persists health info, sport records and medals as JSON strings in the default MMKV store, and
 * keeps each in an in-memory cache after its first load. setV2 chooses which set of keys is read
 * and written, and the caches are never reset. It must therefore run before the first load for the
 * caches to match the keys. Step counts flow from onSteps through Scheduler.execute into
 * updateMedals, which recomputes medal progress against the stored sport target and saves only on
 * change. addSport also routes sport saves through Scheduler.
 */
package walk.health.store;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ads.placement.Scheduler;

import app.event.EventPoster;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {

    public static HealthDataStore instance;
    public HealthInfo healthInfo;
    public List<MedalModel> medalCache;
    public List<SportModel> sportCache;

    public boolean v2Mode = false;

    /**
     * setV2(true) replaces these keys with their _V2 variants. setV2(false) does not restore them.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    public HealthDataStore() {
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }

    public void setV2(boolean flag) {
        this.v2Mode = flag;
        //v2版本
        if (v2Mode) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2() {
        return v2Mode;
    }

    public HealthInfo getHealthInfo() {
        // Reloads from MMKV when nothing is cached or HealthInfo.isValid reports false. When
        // fromJson returns null, a fresh HealthInfo is used, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            MMKV mmkv = MMKV.defaultMMKV();
            String infoJson = mmkv.decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(infoJson, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo info) {
        // The cache is set first, so later getHealthInfo calls return this object without reading
        // MMKV unless it reports invalid.
        healthInfo = info;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    public void addSport(SportModel model) {
        // saveSport is synchronized, so saves queued here from concurrent tasks run one at a time
        // on the shared sportCache.
        Scheduler.execute(() -> recordSportPrivate(model));
    }

    /**
     * If the new record equals the last stored one according to SportModel.equals, the last entry
     * is updated in place rather than appended. For example, [A, B] plus a record equal to B still
     * has two entries. The whole list is then rewritten.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            SportModel lastSport = sportList.get(sportList.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                sportList.add(sportModel);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(sportKey, QfqStringUtil.toJson(sportList));
        EventPoster.getInstance().postClear();
    }

    public List<SportModel> getSportList() {
        // The returned list is the cache itself, so anything a caller adds to it is written by the
        // next saveSport.
        if (sportCache == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(sportKey);
            Type type = new TypeToken<List<SportModel>>() {
            }.getType();
            sportCache = QfqStringUtil.fromJson(json, type);
            if (sportCache == null) {
                sportCache = new ArrayList<>();
            }
        }
        return sportCache;
    }

    public List<MedalModel> getMedalList() {
        if (medalCache == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString(medalKey);
            Type type = new TypeToken<List<MedalModel>>() {
            }.getType();
            // Unlike getSportList, there is no empty-list fallback here, so the result can be
            // null. While it is null, each call rereads MMKV, which is how the medals ensureMedals
            // writes get picked up.
            medalCache = QfqStringUtil.fromJson(json, type);
        }
        return medalCache;
    }

    /**
     * 记录步数
     */
    private void recordSportPrivate(SportModel model) {
        saveSport(model);
    }

    /**
     * 异步初始化成就信息
     */
    public void initMedalsAsync() {
        Scheduler.execute(() -> ensureMedals());
    }

    /**
     * 确保成就信息存在
     */
    private void ensureMedals() {
        List<MedalModel> medalList = getMedalList();
        if ((medalList == null) || medalList.isEmpty()) {
            List<MedalModel> models = new ArrayList<>();
            if (isV2()) {
                //初始化奖章
                models.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                //初始化奖章
                models.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV mmkv = MMKV.defaultMMKV();
            // The seeded list is written only to MMKV, and medalCache is not set here.
            mmkv.encode(medalKey, QfqStringUtil.toJson(models));
        }
    }

    /**
     * 保存运动奖章列表
     */
    public final void saveMedals(List<MedalModel> medals) {
        // The caller's own list becomes the cache, so later edits to it are seen by getMedalList
        // without another save.
        medalCache = medals;  //缓存起来
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(medalKey, QfqStringUtil.toJson(medalCache));
    }

    /**
     * 更新运动奖章
     */
    private void updateMedals(int currentSteps) {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean update = false;
        for (MedalModel model : medals) {
            // 已经达成了
            if (model.isAchieve()) {
                continue;
            }
            // Type 1 sets target to multiple times the daily sport target and progress to
            // steps*50/1000 in integer arithmetic. For example, 3000 steps gives progress 150, and
            // a multiple of 2 with a target of 300 gives a target of 600.
            int type = model.type;
            switch (type) {
                // 一次行奖章
                case 1: {
                    // 计算最新目标
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // 更新进度
                    model.progress = currentSteps * 50 / 1000;

                    update = true;

                }
                break;
                // 达成多次奖章
                // 坚持多天奖章
                case 2:
                case 3: {
                    // A medal already credited today is skipped by continue, which moves on to the
                    // next medal, so each day counts at most once. A day qualifies when
                    // steps*50/1000 reaches the target; with a target of 300, that needs 6000
                    // steps. Type 2 counts qualifying days in total, while type 3 adds one only
                    // when the last credit was one day earlier and otherwise restarts at 1.
                    long current = System.currentTimeMillis();
                    if (DateUtils2.isSameDay(model.lastAchieveTime, current)) {
                        // 这一天记录过了，不再增加进度
                        continue;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    if (currentSteps * 50 / 1000 >= sportTarget) {
                        if (model.type == 2) {
                            model.progress++;
                            model.lastAchieveTime = current;
                        } else {
                            // 连续的天数
                            if (DateUtils2.isOneDayApart(model.lastAchieveTime, current)) {
                                model.progress++;
                            } else {
                                model.progress = 1;  // 否则都是第一天
                            }
                            model.lastAchieveTime = current;
                        }
                        update = true;
                    }
                }
                break;
                // 新活动记录
                default: {
                    // Any other type becomes progress 1 on the first positive step count.
                    if (currentSteps > 0) {
                        // 达成了成就
                        model.progress = 1;
                        update = true;
                    }
                }
            }
        }
        // Saving and posting happen only when some medal changed, so step events that change
        // nothing cause no write.
        if (update) {
            // 存储奖章
            saveMedals(medals);
            EventPoster.getInstance().postCancel();
        }
    }

    public void onSteps(int currentSteps) {
        // Negative counts and a non-positive target are dropped here, which also stops a target of
        // zero from crediting every day in cases 2 and 3.
        if (currentSteps >= 0 && getHealthInfo().sportTarget > 0) {
            Scheduler.execute(() -> updateMedals(currentSteps));
        }
    }
}
