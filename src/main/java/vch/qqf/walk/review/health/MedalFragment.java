/*
 * Lists the medals from HealthDataStore as inflated rows, each with an icon, a name and a progress
 * count. onCreate asks the store to load the medals in the background. The rows are rebuilt from
 * scratch each time the fragment becomes visible, so they show whatever the store holds at that
 * moment.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.walk.model.MedalModel;
import walk.health.store.HealthDataStore;

import walk.walk.early.walkcool.R;

/**
 * The medals with their progress; an achieved medal shows in its own colour.
 */
public class MedalFragment extends QfqBaseFragment {

    /**
     * Set in onCreateView and null before it, which onFragmentVisible checks.
     */
    public LinearLayout medalList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load is asynchronous, so nothing here waits for it; rows built before it finishes
        // show what the store had at that moment.
        HealthDataStore.getInstance().initMedalsAsync();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_medal, container, false);
        medalList = view.findViewById(R.id.ll_medal);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible || medalList == null) {
            return;
        }
        // Cleared first so that repeated visibility does not stack duplicate rows; a null list
        // leaves the container empty.
        medalList.removeAllViews();
        List<MedalModel> medals = HealthDataStore.getInstance().getMedalList();
        if (medals == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MedalModel medal : medals) {
            View item = inflater.inflate(R.layout.item_health_medal, medalList, false);
            ImageView icon = item.findViewById(R.id.iv_medal);
            // The icon is found by the medal's resName as a drawable in this app's package;
            // Resources.getIdentifier returns 0 for a name it does not know.
            icon.setImageResource(getResources().getIdentifier(medal.resName, "drawable", requireContext().getPackageName()));
            // The achieved flag becomes the view's selected state, which the icon drawable can
            // style.
            icon.setSelected(medal.isAchieve());
            ((TextView) item.findViewById(R.id.tv_name)).setText(medal.name);
            ((TextView) item.findViewById(R.id.tv_progress)).setText(medal.progress + "/" + medal.target);
            medalList.addView(item);
        }
    }
}
