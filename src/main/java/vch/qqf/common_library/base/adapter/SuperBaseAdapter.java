/*
 * Adapts a list of items to RecyclerView rows. The framework's create and bind calls go to the
 * subclass's onCreateItemViewHolder and convert. Every bound row gets a click handler that passes
 * the row's current position to the item listener, if one is set. The list reference is never
 * null, so getItemCount and getItem need no null checks.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items: subclasses make the rows and fill them; a tap on a row goes
 * to the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Context context;
    public List<T> data;
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    /**
     * Null for a position outside the list.
     */
    public T getItem(int position) {
        // Bounds check: with three items, getItem(3) and getItem(-1) both return null, so a -1
        // position from a click is handled too.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * Stores the given list itself rather than a copy; pass notify as false when the caller sends
     * its own change events.
     */
    public void setData(List<T> data, boolean notify) {
        this.data = data == null ? new ArrayList<>() : data;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, position);
        // The listener and the position are both read at tap time, not at bind time. A listener
        // set after binding still gets taps, and the position stays right after inserts or moves.
        // It is -1 (NO_POSITION) while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
