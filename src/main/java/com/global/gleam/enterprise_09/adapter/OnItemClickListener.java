/*
 * The callback type that BaseListAdapter calls for each tapped row.
 */
package com.global.gleam.enterprise_09.adapter;

import android.view.View;

/**
 * Called with the tapped row's view, position and item.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
