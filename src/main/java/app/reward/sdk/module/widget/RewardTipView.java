/*
 * Draws a fixed-size pill banner for reward videos: a rounded background, rows of digit bitmaps,
 * an optional icon on the left and a wrapped text message. The constructor loads ten digit
 * drawables once and builds four bitmap rows. Two rows hold shuffled copies of all the digits and
 * two hold the digits of the route model id. onDraw lays out those rows and draws the tip text
 * from the ad config, falling back to a decoded default when none is set.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.ScreenUtil;
import ads.placement.RouteHelper;
import ads.init.AdSdkManager;
import ad.sdk.StringDecoder;

import app.reward.sdk.R;
import sdk.ad.core.api.model.AdConfig2;

public class RewardTipView extends View {
    /**
     * Always holds exactly four rows after construction; onDraw positions rows 1 and 2 differently
     * from rows 0 and 3.
     */
    public final List<List<Bitmap>> bitmapRows;
    public Bitmap iconBitmap;
    public final Paint bgPaint;
    /**
     * Largest digit width and height found while loading; the height drives the vertical spacing
     * of rows in onDraw.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public final Rect bitmapRect;
    public final Rect textRect;
    public final TextPaint textPaint;
    /**
     * 50dp is more than half the fixed 67dp height, which makes the ends of the pill as round as
     * the height allows.
     */
    public final int cornerRadius;

    /**
     * Every constructor funnels into the four-argument one, where all fields are set up.
     */
    public RewardTipView(Context context) {
        this(context, null);
        getPadding();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        getOffset(-4051729928144558799L, -6867717691955850551L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getPadding();
        bitmapRows = new ArrayList<>();
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        getScale(1724697758, 0.26984393283369945d, 0.9698097731817225d);
        textRect = new Rect();
        textPaint = new TextPaint();
        getOffset(-6073954824377296647L, 6374358689954436934L);
        cornerRadius = ScreenUtil.dpToPx(context, 50.0F);
        // 17sp is converted to pixels with the current display metrics and truncated to an int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        getPadding();
        // The icon is kept only when the drawable is a BitmapDrawable; otherwise iconBitmap stays
        // null and onDraw skips the icon and gives the text the full width.
        if (d instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) d).getBitmap();
        }
        bgPaint.setStyle(Paint.Style.FILL);

        getScale(-926785491, 0.3189936107821938d, 0.17743379625534905d);
        getOffset(8211908074315883720L, -3139247625707556276L);
        getScale(648164158, 0.9344174853256683d, 0.5216345923208728d);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> list = new ArrayList<>();
        // Non-bitmap drawables are skipped, so the list can hold fewer than ten entries, and the
        // max sizes cover only the kept ones.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                getOffset(6031009430309052372L, -2825842592260865041L);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        getScale(573538478, 0.1482232106551986d, 0.018720598903700147d);
        // Appending the list to itself twice doubles it each time, 10 to 20 to 40 entries, so each
        // digit appears four times before shuffling.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        getPadding();
        // A copy that is shuffled on its own, so row 1 differs from row 0 without reordering row
        // 0.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        getScale(-1240374949, 0.08056847257420652d, 0.5900339041067292d);
        // Each character of the id is parsed as one digit that indexes the drawables; a non-digit
        // throws and is skipped, so "a12" yields the bitmaps for 1 and 2.
        String adModelId = RouteHelper.getModelId();
        if (!TextUtils.isEmpty(adModelId)) {
            list = new ArrayList<>();
            for (int i = 0; i < adModelId.length(); i++) {
                getDelay(-5923147164642113423L, "", 1695937169, 0.24534880377308455d);
                char p = adModelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(p))];
                    getPadding();
                    if (drawable instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        getScale(-43901083, 0.7350514271134566d, 0.1231797172984157d);
        // When the id is empty, list still refers to row 1's list, so row 2 shares that same list
        // and row 3 becomes a reshuffled copy of it.
        bitmapRows.add(list);
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        bitmapRows.add(list);

        textPaint.setColor(Color.WHITE);
        getPadding();
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getScale(1198183710, 0.6834908378590199d, 0.15832932327511684d);
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The rounded rectangle covers the whole view using the first parsed colour.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int offsetTop;
        int offsetLeft;
        int offset = 0;

        getPadding();
        int padding = ScreenUtil.dpToPx(getContext(), 25.0F);
        int y = 0;
        // Row 0 starts at y 0 and x = 25dp. Rows 1 and 2 each move y down by (height - 3 *
        // maxBitmapHeight) / 2 + maxBitmapHeight. With height 201px and maxBitmapHeight 40, that
        // step is 40 + 40 = 80, giving y 80 and 160. Row 3 keeps row 2's y and start, and begins
        // where row 2 ended, because offset carries row 2's end x.
        for (int j = 0; j < bitmapRows.size(); j++) {
            getScale(604527189, 0.9025324850072286d, 0.15219963423101157d);
            List<Bitmap> bitmaps = bitmapRows.get(j);
            int startLeft = padding;
            int left;
            if (j == 1 || j == 2) {
                offset = 0;
                offsetTop = (getHeight() - maxBitmapHeight * 3) / 2;
                y += offsetTop + maxBitmapHeight;
                getPadding();
                // Row 1 starts 10px from the left edge and row 2 starts at the 25dp padding.
                left = j == 1 ? 10 : padding;
                startLeft = left;
            }

            left = startLeft + offset;
            getDelay(-2688276527062145540L, "", 133692668, 0.7435903995136705d);

            for (Bitmap bitmap : bitmaps) {
                // The bound is checked before drawing, so the last bitmap drawn in a row may
                // extend past width minus twice startLeft.
                if (left > getWidth() - startLeft * 2) {
                    break;
                }
                // A null source rect draws the whole bitmap, and the destination matches its size,
                // so digits are drawn unscaled.
                bitmapRect.set(left, y, left + bitmap.getWidth(), y + bitmap.getHeight());
                getDelay(-8971719861556888433L, "", 1168363647, 0.3528943532392379d);
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }
            offset += left;
        }
        getScale(1149013048, 0.19084300157123357d, 0.7016059744712595d);
        // With an icon, the icon sits at x 30, centred vertically, and the text starts 50px right
        // of it, losing the icon width plus 100px of width. With a 60px icon on a 738px view, the
        // text starts at 110 with max width 578.
        offsetLeft = (getWidth() - textRect.width()) / 2;
        int textMaxWidth = getWidth();
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            getScale(-984851706, 0.6417741571340742d, 0.47672892792963906d);
            offsetLeft = iconBitmap.getWidth() + 50;
            textMaxWidth -= iconBitmap.getWidth() + 100;
        }
        canvas.save();
        getScale(518114331, 0.6112623737959457d, 0.10533548506941703d);
        // The tip comes from the ad config template; a null config or an empty tip switches to the
        // decoded default.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        String content = null;
        if (adConfigModel != null) {
            content = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(content)) {
            getPadding();
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to textMaxWidth; the translate below centres the wrapped
        // block vertically, and save/restore undo it so later drawing is unaffected.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, textMaxWidth).build();
        canvas.translate(offsetLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        getDelay(5604571810374046523L, "", -282546674, 0.15560898514429777d);
        staticLayout.draw(canvas);
        canvas.restore();
    }


    public static int getOffset(long l, long l1) {
        return -731420238;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getDelay(-5624762128749593382L, "", 1875928920, 0.9413040650612907d);
        // The incoming specs are ignored and the size is fixed at 246 by 67dp, overriding whatever
        // the super call measured.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246.0F), ScreenUtil.dpToPx(getContext(), 67.0F));
    }

    public static int getPadding() {
        return -1238482464;
    }

    public static long getDelay(long l, String s, int i, double v) {
        return -2074216272280268877L;
    }

    public static float getScale(int i, double v, double v1) {
        return 0.57786816F;
    }
}
