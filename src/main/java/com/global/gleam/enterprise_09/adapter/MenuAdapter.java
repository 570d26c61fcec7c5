/*
 * Binds each lesson entry to an item_menu row: its main text, its sub text, and a lock mark.
 */
package com.global.gleam.enterprise_09.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.model.MenuModel;

/**
 * The lesson list: main and sub text, and the lock mark on locked lessons.
 */
public class MenuAdapter extends BaseListAdapter<MenuModel> {

    public MenuAdapter(Context context, OnItemClickListener<MenuModel> listener) {
        super(context, R.layout.item_menu, listener);
    }

    @Override
    protected void bind(View view, MenuModel model) {
        ((TextView) view.findViewById(R.id.tvMainText)).setText(model.getMainText());
        ((TextView) view.findViewById(R.id.tvSubText)).setText(model.getSubText());
        // GONE rather than INVISIBLE, so open lessons leave no empty space where the mark would
        // be; locked lessons show it.
        view.findViewById(R.id.tvLock).setVisibility(model.isUnlock() ? View.GONE : View.VISIBLE);
    }
}
