/*
 * Inflates a fixed layout and nothing more: it has no fields, no data and no listeners.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

import walk.walk.early.walkcool.R;

/**
 * The music page of the health tabs; the app ships no music, so the page says so.
 */
public class MusicFragment extends QfqBaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_health_music, container, false);
    }
}
