/*
 * Binds font-size options into grid cells. Each cell shows its name at a text size computed from
 * the option's scale and a 16 base. The item flagged isDefault gets the selected background, and
 * its position is stored for SetScaleActivity to read when handling clicks and confirm.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.ScreenUtil;

import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 设置字号大小
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {
    /**
     * 8 dp converted to pixels and used as the left gap between cells.
     */
    public final int spacing;
    /**
     * Stays -1 until an item flagged isDefault is bound. It is updated only during binding and
     * never reset.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleConfig> list) {
        super(context, list);
        spacing = ScreenUtil.dpToPx(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv = holder.getView(R.id.tv_scale);
        FontScaleConfig bean = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Cells in the first column of the three-column grid get no left margin. Positions 0 and 3
        // get 0, while positions 1 and 2 get spacing.
        params.leftMargin = position % 3 == 0 ? 0 : spacing;

        tv.setTextSize(FontScaleManager.getInstance().computeScale(context, bean.scale, 16f));
        tv.setText(bean.displayName);
        if (bean.isDefault) {
            selectedPosition = position;
            tv.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tv.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }
}
