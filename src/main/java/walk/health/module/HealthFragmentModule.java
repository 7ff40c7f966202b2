/*
 * Maps a module config name to one of four health fragments, and on init switches the shared
 * HealthDataStore to its V2 storage keys. All the names handled here end in _v2 except
 * native_health_music. LegacyHealthFragmentModule handles the opposite naming.
 */
package walk.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import walk.health.store.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        QfqBaseFragment fragment = null;
        String name = config.getName();
        // A name with no matching case falls out of the switch and null is returned. A null name
        // would throw NullPointerException, because Java switches on a String by calling hashCode.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // This changes the keys of a process-wide store. Data that store has already cached under
        // the old keys stays in its caches.
        HealthDataStore.getInstance().setV2(true);
    }
}
