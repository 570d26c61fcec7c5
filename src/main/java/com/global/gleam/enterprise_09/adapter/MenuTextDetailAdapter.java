/*
 * Fills each item_menu_text_detail row with one step image, taken from a drawable resource or
 * decoded from the app's assets.
 */
package com.global.gleam.enterprise_09.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * A lesson's step images, top to bottom.
 */
public class MenuTextDetailAdapter extends BaseListAdapter<HomeModel> {

    public MenuTextDetailAdapter(Context context, OnItemClickListener<HomeModel> listener) {
        super(context, R.layout.item_menu_text_detail, listener);
    }

    /**
     * Same rule as the fragments: an empty url selects the drawable id, any other url is an assets path.
     */
    @Override
    protected void bind(View view, HomeModel model) {
        Drawable drawable = null;
        if (model.getUrl().equals("")) {
            drawable = ContextCompat.getDrawable(context, model.getImage());
        } else {
            // Try-with-resources closes the asset stream once decoding ends, whether or not
            // decoding succeeds.
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                drawable = Drawable.createFromStream(ims, null);
            } catch (IOException e) {
                // A missing or unreadable asset only writes a log line. The drawable stays null
                // and the row's image is cleared, so a recycled row never keeps an earlier step's
                // picture.
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
        ((ImageView) view.findViewById(R.id.ivImage)).setImageDrawable(drawable);
    }
}
