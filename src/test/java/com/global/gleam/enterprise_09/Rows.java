/*
 * A test helper that lays out a RecyclerView and reads its rows directly.
 */
package com.global.gleam.enterprise_09;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list out tall enough for every row to be a child view, so each row can be read and tapped.
 */
final class Rows {

    private Rows() {
    }

    static RecyclerView layAll(RecyclerView list) {
        // An exact size of 1080 by 100000 pixels, tall enough that no row is left off screen and
        // unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        // Call this after layAll, because only laid-out positions have a holder.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
