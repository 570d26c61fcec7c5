/*
 * A generic RecyclerView adapter. Each subclass supplies a row layout id and a bind step. This
 * class inflates that layout for every row, binds the item at its position, and wires a click
 * listener that reports the tapped row's view, position and item. The item list is replaced whole
 * by setItems, which redraws every row.
 */
package com.global.gleam.enterprise_09.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, one row layout each, that calls the listener when a row is tapped.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseListAdapter.ViewHolder> {

    protected final Context context;
    private final int layout;
    private final OnItemClickListener<T> listener;
    private List<T> items = new ArrayList<>();

    BaseListAdapter(Context context, int layout, OnItemClickListener<T> listener) {
        this.context = context;
        this.layout = layout;
        this.listener = listener;
    }

    public void setItems(List<T> items) {
        // The caller's list is kept by reference, so later changes to it show up only after
        // another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Shows the item in the row's views.
     */
    protected abstract void bind(View view, T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bind(holder.itemView, items.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the row is tapped, not taken from the bind, because a
            // holder can be rebound to other positions.
            int index = holder.getAdapterPosition();
            listener.onItemClick(v, index, items.get(index));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
