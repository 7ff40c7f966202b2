/*
 * Binds one row by looking up its views in itemView on each call.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import walk.walk.early.walkcool.R;

/**
 * One row of the user-centre menu: icon, label and value.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void showInfo(String label, int iconRes, String value) {
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        // 0 means no icon: the old image is left in place and the view is hidden, while any other
        // id is shown.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        iconView.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
        setTextById(R.id.tv_label, label);
        setTextById(R.id.tv_value, value);
    }

    public void setTextById(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // A row layout that lacks the view is skipped rather than failing.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
