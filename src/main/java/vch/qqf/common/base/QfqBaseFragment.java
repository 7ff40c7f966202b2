/*
 * Keeps a visibility flag and reports changes through onFragmentVisible. A resume reports only
 * when the fragment is shown and not already marked visible; every hidden change is reported.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab page that is told when it becomes visible or hidden: on its first resume while shown and
 * on every show/hide of its tab.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is not cleared on pause, so a pause and resume while shown reports nothing new.
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
        // A subclass that overrides this must call super, or the flag goes stale and a later
        // resume reports visibility again.
        isVisible = visible;
    }
}
