/*
 * Implements a tab whose page is a fragment built lazily. init stores the config, and getFragment
 * builds the page once through createFragment. onModuleSelected adds the page to the activity the
 * first time the tab is selected, and after that only shows or hides it. The attached and showing
 * flags are the state these steps share.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, shown in the main screen's R.id.fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    /**
     * Cached page. It stays null while createFragment returns null, so each later getFragment call
     * tries again.
     */
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * Builds the page from {@link #config}; null when the config gives none.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calls getFragment, so checking validity already builds the page.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // A fragment may be added only once, so adding it again would throw; this flag makes later
        // calls only show or hide the page.
        if (!attached) {
            transaction.add(R.id.fragment_container, page);
            attached = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allows the commit after the activity has saved its state, accepting that this change may
        // be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isClick) {
        showing = isSelected;
        // A tab being left is hidden only if it was added before; a tab never selected gets no
        // transaction. Example: select B, and B is added and shown; then select A, and B gets
        // hide; C, never selected, is left alone.
        if (isSelected || attached) {
            attachFragment(context, !isSelected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        // Reads config.getName(), so init must have run first.
        QfqStatistics.create("qfq_tab_show")
                .params("name", config.getName())
                .params("click", isClick)
                .send();
    }

    /**
     * Walks the ContextWrapper chain until a FragmentActivity appears. A chain without one gives
     * null, and attachFragment then does nothing.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
