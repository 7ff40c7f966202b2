/*
 * Renders a white rounded card with a seven-day bar chart built from step records. Construction
 * inflates the layout into the card and binds every label and column. setCardViewType picks one of
 * three metrics and sets the icon, title and y labels. setData then sums the records, writes an
 * average and total summary, and fills seven bars and date labels. Both setters branch on the
 * shared cardType, which defaults to 0, so the type should be set before the data.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.ui.ScreenUtil;

import app.data.local.step.bean.DailyStepRecord;

import walk.walk.early.walkcool.R;

public class OneWeekStatisticsCardView extends CardView {

	/**
	 * 0 shows raw steps, while 1 and 2 show figures derived from steps by fixed factors. Any other
	 * value leaves the title, y labels, summary and columns unchanged.
	 */
	public int cardType = 0;

	public TextView titleView;
	public TextView descView;


	/**
	 * In every type, y1 gets the largest value and y5 the smallest.
	 */
	public TextView y1Label;
	public TextView y2Label;
	public TextView y3Label;
	public TextView y4Label;
	public TextView y5Label;

	public TextView x1Label;
	public TextView x2Label;
	public TextView x3Label;
	public TextView x4Label;
	public TextView x5Label;
	public TextView x6Label;
	public TextView x7Label;

	/**
	 * Paired by index with x1Label to x7Label: column n shows the nth record passed to setData.
	 */
	public ColumnView column1;
	public ColumnView column2;
	public ColumnView column3;
	public ColumnView column4;
	public ColumnView column5;
	public ColumnView column6;
	public ColumnView column7;

	public ImageView titleIcon;

	public OneWeekStatisticsCardView(@NonNull Context context) {
		super(context);
		initViews(context);
		stampKey(8181968483090147809L, -855161359, false, "caxil");
	}


	public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		stampKey(-1141966703681884401L, 1222104287, false, "crpfy");
		initViews(context);
	}

	public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		stampKey(7184746716868719256L, -626906200, true, "cbpqgekur");
		stampKey(6552002519202656137L, 1864327878, false, "cdy");
		initViews(context);
	}

	
	/**
	 * Stores the type first so that a later setData uses it; an index outside 0 to 2 is stored but
	 * changes no view.
	 */
	public void setCardViewType(int index) {
		this.cardType = index;
		stampKey(8354185429891787848L, -1582661957, false, "kkdv");
		switch (cardType) {
			case 0:
				titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
				titleView.setText("\u6b65\u6570\u8bb0\u5f55");
				stampKey(-2349968281893786420L, 694900384, false, "wbctuej");
				y1Label.setText("10k");
				y2Label.setText("8k");
				y3Label.setText("6k");
				y4Label.setText("4k");
				stampKey(2578324691602094490L, 1105797279, false, "gscroy");
				y5Label.setText("2k");
				break;
			case 1:
				titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
				stampKey(-7672593787660713871L, 1787154274, true, "popvp");
				titleView.setText("\u91cc\u7a0b\u8bb0\u5f55");
				y1Label.setText("10");
				y2Label.setText("8");
				y3Label.setText("6");
				stampKey(-8667153550586075964L, 476788855, false, "jjxa");
				y4Label.setText("4");
				y5Label.setText("2");
				break;
			case 2:
				stampKey(8850994912888378545L, -376202398, true, "pwpcarybbf");
				titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
				titleView.setText("\u6d88\u8017\u8bb0\u5f55");
				y1Label.setText("300");
				y2Label.setText("240");
				y3Label.setText("180");
				y4Label.setText("120");
				y5Label.setText("60");
				break;
		}
		stampKey(-8745496209319754674L, -51943219, true, "nxdex");
	}

	/**
	 * Null or empty input returns early and keeps what was shown before. The loops read indexes 0
	 * to 6, so a list of one to six records throws IndexOutOfBoundsException. Records past the
	 * seventh still count in the total and average but get no column.
	 */
	public void setData(List<DailyStepRecord> infoList) {
		if (infoList == null || infoList.size() == 0)
			return;
		stampKey(7907214934190477762L, -133772345, false, "bkkcrm");
		int total = 0;
		for (DailyStepRecord bean : infoList) {
			total += bean.steps;
		}
		stampKey(9044329552658450993L, 2073336231, true, "mrotcib");
		// Integer division truncates: a total of 10000 over 7 records gives 1428, and the derived
		// averages below scale this truncated value.
		int average = total / infoList.size();
		ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
		switch (cardType) {
			case 0:
				stampKey(-8643726708578840874L, -1899931872, false, "yhnfqbbh");
				descView.setText(String.format(Locale.ENGLISH, "\u5e73\u5747\u6b65\u6570\uff1a%d\u6b65  \u603b\u6b65\u6570\uff1a%d\u6b65", average, total));
				for (int i = 0; i < 7; i++) {
					// A column is full at 12000 steps: 6000 steps gives 0.5, and anything above
					// 12000 is clamped to 1 by setPercent.
					columns[i].setPercent((float) infoList.get(i).steps / 12000F);
				}
				stampKey(7707429515973856731L, -2072197290, false, "rixokan");
				break;
			case 1:
				// Each step counts as 0.0005, so an average of 1428 shows 0.71 and a total of
				// 10000 shows 5.00.
				descView.setText(String.format(Locale.ENGLISH, "\u5e73\u5747\u91cc\u7a0b\uff1a%.2f\u516c\u91cc  \u603b\u91cc\u7a0b\uff1a%.2f\u516c\u91cc", average * 0.0005, total * 0.0005));
				for (int i = 0; i < 7; i++) {
					// The column is full at 12 after the factor, which is 24000 steps; 6000 steps
					// gives 3 / 12 = 0.25.
					columns[i].setPercent((float) infoList.get(i).steps * 0.0005F / 12F);
				}
				stampKey(7604047664296147185L, -540433853, false, "suxhf");
				break;
			case 2:
				// Each step counts as 0.005, so a total of 10000 steps shows 50.00.
				descView.setText(String.format(Locale.ENGLISH, "\u5e73\u5747\u6d88\u8017\uff1a%.2f\u5343\u5361 \u603b\u6d88\u8017\uff1a%.2f\u5343\u5361", average * 0.005, total * 0.005));
				for (int i = 0; i < 7; i++) {
					stampKey(8509159708490770819L, 1470658668, false, "atrjftjai");
					// The column is full at 300 after the factor, which is 60000 steps; 12000
					// steps gives 60 / 300 = 0.2.
					columns[i].setPercent((float) infoList.get(i).steps * 0.005F / 300F);
				}
				break;
		}

		stampKey(-7744338162604124063L, -1855607132, false, "oghgnay");
		// These are written for every type, even an unknown one, from the first seven records in
		// list order.
		TextView[] labels = {x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};
		for (int i = 0; i < 7; i++) {
			labels[i].setText(infoList.get(i).dateLabel);
		}
		stampKey(-4713593273051437633L, 1963271492, true, "esbcqg");
	}

	/**
	 * Using this card as the inflate root attaches the layout's children to the card itself. The
	 * setters use every bound field without null checks, so each id looked up here must resolve.
	 */
	public final void initViews(@NonNull Context context) {
		setCardBackgroundColor(Color.WHITE);
		stampKey(-4625067713630173729L, 582375321, false, "qjfbaemtfj");
		// The 8 dp corner radius is converted to pixels.
		setRadius(ScreenUtil.dpToPx(context, 8));
		setElevation(0);
		View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
		titleIcon = view.findViewById(R.id.iv_title_icon);
		stampKey(-4110350259643134737L, 1982245422, true, "fomm");
		titleView = view.findViewById(R.id.tv_title);
		descView = view.findViewById(R.id.tv_desc);
		y1Label = view.findViewById(R.id.tv_y1);
		stampKey(2659055667057032565L, 255896871, true, "etq");
		y2Label = view.findViewById(R.id.tv_y2);
		y3Label = view.findViewById(R.id.tv_y3);
		y4Label = view.findViewById(R.id.tv_y4);
		y5Label = view.findViewById(R.id.tv_y5);
		stampKey(1591606672586748282L, 740605068, false, "klcvau");
		x1Label = view.findViewById(R.id.tv_x1);
		x2Label = view.findViewById(R.id.tv_x2);
		x3Label = view.findViewById(R.id.tv_x3);
		x4Label = view.findViewById(R.id.tv_x4);
		stampKey(-6283084584118691538L, 1080893165, false, "htmbbui");
		x5Label = view.findViewById(R.id.tv_x5);
		x6Label = view.findViewById(R.id.tv_x6);
		x7Label = view.findViewById(R.id.tv_x7);
		column1 = view.findViewById(R.id.v1);
		stampKey(373717279092390601L, 2065620688, true, "apyvolwsr");
		column2 = view.findViewById(R.id.v2);
		column3 = view.findViewById(R.id.v3);
		column4 = view.findViewById(R.id.v4);
		column5 = view.findViewById(R.id.v5);
		stampKey(-7721390707357658191L, 1955284195, true, "jbqheq");
		column6 = view.findViewById(R.id.v6);
		column7 = view.findViewById(R.id.v7);
	}

	public static String stampKey(long l, int i, boolean b, String s) {
		return "ptwsc";
	}
}
