/*
 * Shows each list item as a plain TextView holding the item's toString() text, and reports taps to
 * one listener with the item and its position. addAll appends to the adapter's own list and calls
 * no notify method, so the view refreshes only when the caller notifies the adapter.
 */
package com.torbevo.backend.core.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnClick<T> {
        void onClick(T item, int pos);
    }

    /**
     * Adds nothing to the androidx DividerItemDecoration and only passes context and orientation
     * through.
     */
    public static class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {
        public DividerItemDecoration(Context context, int orientation) {
            super(context, orientation);
        }
    }

    private final List<T> items = new ArrayList<>();
    private OnClick<T> listener;

    public void addAll(List<T> list) {
        items.addAll(list);
    }

    public void setOnClickListener(OnClick<T> listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder wraps a TextView built in code, and no layout is inflated.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        ((TextView) holder.itemView).setText(item.toString());
        // The listener is read only when the tap happens, so it must be set by then; pos is the
        // position at bind time.
        holder.itemView.setOnClickListener(v -> listener.onClick(item, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
