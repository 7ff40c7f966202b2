/*
 * Shows the last week of sport from HealthDataStore on three cards of types 0, 1 and 2. Each card
 * gets its type once in onCreateView. Each time the fragment becomes visible, the stored sport
 * list is turned into seven daily records, oldest first, and that one list goes to all three
 * cards.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.local.step.bean.DailyStepRecord;
import app.util2.DateUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.health.store.HealthDataStore;

import walk.walk.early.walkcool.R;

/**
 * The last seven days of recorded sport as steps, distance and energy cards.
 */
public class TrendFragment extends QfqBaseFragment {

    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_trend, container, false);
        stepsCard = view.findViewById(R.id.card_steps);
        milesCard = view.findViewById(R.id.card_miles);
        energyCard = view.findViewById(R.id.card_energy);
        stepsCard.setCardViewType(0);
        milesCard.setCardViewType(1);
        energyCard.setCardViewType(2);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The stepsCard check stands for all three cards, because they are set together in
        // onCreateView.
        if (visible && stepsCard != null) {
            List<DailyStepRecord> week = lastSevenDays(HealthDataStore.getInstance().getSportList());
            stepsCard.setData(week);
            milesCard.setData(week);
            energyCard.setData(week);
        }
    }

    /**
     * One record a day from six days ago to today; a day without sport has 0 steps.
     */
    public static List<DailyStepRecord> lastSevenDays(List<SportModel> sports) {
        List<DailyStepRecord> week = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Starting six days back and moving one day per pass gives seven dates that end today,
        // e.g. on the 10th they run from the 4th to the 10th; Calendar handles month and year
        // rollover.
        day.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.format2(day.getTime(), "yyyy-MM-dd");
            int steps = 0;
            // A full scan with no break, so when several entries share a date the last one in list
            // order wins; a date with no entry keeps 0.
            for (SportModel sport : sports) {
                if (date.equals(sport.date)) {
                    steps = sport.stepCount;
                }
            }
            // The day is formatted twice: as yyyy-MM-dd to match SportModel.date, and as MM/dd for
            // the record itself.
            week.add(new DailyStepRecord(steps, DateUtils2.format2(day.getTime(), "MM/dd")));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return week;
    }
}
