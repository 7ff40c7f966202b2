/*
 * Maps the pre-V2 health module names to their fragments and returns null for any other name.
 * Unlike HealthFragmentModule, it never switches the store to V2 keys.
 */
package walk.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LegacyHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        switch (name) {
            case "native_health_summary":
                fragment = new vch.qqf.walk.review.health.SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new vch.qqf.walk.review.health.TrendFragment();
                break;
            case "native_health_medal":
                fragment = new vch.qqf.walk.review.health.MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new vch.qqf.walk.review.health.MusicFragment();
                // Only the music fragment gets arguments: a true flag keyed by MusicFragment's
                // simple class name, so the key changes if that class is renamed.
                Bundle bundle = new Bundle();
                bundle.putBoolean(vch.qqf.walk.review.health.MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        return fragment;
    }
}
