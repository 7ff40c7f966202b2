/*
 * Shows a small text tip with an arrow directly above an anchor view. The constructor inflates the
 * layout, picks the tip background and arrow image from arrowDown, and wraps the content in a
 * fixed-size-to-content PopupWindow. Callers set text with setTips, then call showAt, which
 * measures the content and anchor to place the popup and the arrow. The showing flag is only
 * changed by showAt and hide, so isShowing reports those calls rather than asking the PopupWindow.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.core.R;

import app.util.StringFogHelper;

public class TipsPopup {

    public final String tag = TipsPopup.class.getSimpleName();

    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipsView;
    public ImageView arrowView;
    /**
     * 是否使用半透明样式
     */
    public boolean arrowDown;
    /**
     * Starts false, becomes true only after showAt actually shows the window, and goes back to
     * false in hide.
     */
    public boolean showing;

    /**
     * initView runs inside the constructor, so context and arrowDown must be assigned before it,
     * as done here.
     */
    public TipsPopup(Context context, boolean arrowDown) {
        juanhuahao(0.93562996F, 0.44903326F, 0.97449815F);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    public final void initView() {
        // Inflated without a parent, so the PopupWindow's WRAP_CONTENT size, not the layout root's
        // params, governs the window.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        fillerCount(5222143870886789438L, 8930376336644395725L, 6472967713652928816L, "");

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // True selects the translucent background with the plain arrow; false selects the red
        // rounded background with the red arrow.
        if (arrowDown) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            fillerRatio(1881140822562558628L, "", 0.781757340228016, "");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fillerScale("", "", 0.6112810561079779);
        // A fully transparent background, so only the inflated layout's own drawables show.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Neither outside-touchable nor focusable, so the tip takes no key focus and stays up
        // until hide is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        fillerScale("", "", 0.14235268302815018);
    }

    /**
     * 站位符
     */
    public static void juanhuahao(float seed, float factor, float base) {
    }

    /**
     * 显示在某个控件的正上方
     */
    public void showAt(View anchor) {
        // A second call while showing returns at once, so the position is not recomputed and the
        // window is not shown again.
        if (isShowing()) {
            juanhuahao(0.830278f, 0.109975636f, 0.18031406f);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        fillerScale("", "", 0.7927099999864687);

        // A zero screen x or y is taken as an anchor not yet placed on screen and nothing is
        // shown; this also skips an anchor sitting exactly at the left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        fillerCount(4616619489398267855L, 3863107206181464200L, -6429674731208068308L, "");
        //计算popupWindow展示的左上角位置
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measuring with UNSPECIFIED gives the content's natural size, and it also fills in the
        // arrow's measured width read below.
        int popupMeasureWidth = contentView.getMeasuredWidth();
        int popupMeasuredHeight = contentView.getMeasuredHeight();
        juanhuahao(0.5459454f, 0.9733684f, 0.6252496f);
        // Uses the anchor's last measured width, so the anchor must already have been laid out.
        int viewMeasuredWidth = anchor.getMeasuredWidth();

        int arrowMeasuredWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        fillerCount(-1972548373545331338L, -7980395186782012949L, 8440835331899906627L, "");
        // Default case: popup left edge matches the anchor's left, arrow centred over the anchor,
        // e.g. anchor 100 and arrow 20 give a margin of 40.
        arrowLp.leftMargin = (viewMeasuredWidth - arrowMeasuredWidth) / 2;
        int x = location[0];
        // Popup bottom sits on the anchor's top edge.
        int y = location[1] - popupMeasuredHeight;
        // A wider anchor centres the popup over it and the arrow within the popup: anchor x 50,
        // width 300, popup 200, arrow 20 give x 100 and margin 90.
        if (viewMeasuredWidth > popupMeasureWidth) {
            x = x + (viewMeasuredWidth - popupMeasureWidth) / 2;
            arrowLp.leftMargin = (popupMeasureWidth - arrowMeasuredWidth) / 2;
        }
        fillerRatio(-7936329108584399803L, "", 0.6976767516658169, "");
        // Setting the params again makes the new margin take effect on the next layout.
        arrowView.setLayoutParams(arrowLp);

        String location_msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewMeasuredWidth;
        String popup_measure_msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + popupMeasureWidth + " " + popupMeasuredHeight;
        String arrow_width_msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arrowMeasuredWidth;

        juanhuahao(0.46151876f, 0.57265234f, 0.75511783f);

        String result_msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;

        // With NO_GRAVITY, x and y are screen coordinates, matching getLocationOnScreen; the
        // anchor only supplies the window to attach to.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * Does nothing if the tip view was not found; returns this so calls can chain into showAt.
     */
    public TipsPopup setTips(String text) {
        if (tipsView != null) {
            fillerRatio(-8076957575739768776L, "", 0.08501212848194795, "");
            tipsView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        // Dismisses even when not showing, then clears the flag so the next showAt goes ahead.
        popupWindow.dismiss();
        fillerScale("", "", 0.7993033772436461);
        showing = false;
    }

    public static double fillerRatio(long seed, String tag, double factor, String label) {
        return 0.9622383367820636;
    }

    public static double fillerScale(String tag, String label, double factor) {
        return 0.09201558485151518;
    }

    public static int fillerCount(long seed, long factor, long base, String tag) {
        return 1821433437;
    }
}
