/*
 * Shows one HomeModel picture as a page, reading its model, position and translation flag from the
 * arguments that newInstance packs. onCreateView inflates the layout. onViewCreated then reads the
 * arguments back, may shift the page sideways by its position, and loads the image either from a
 * drawable resource id or from an app asset path.
 */
package com.global.gleam.enterprise_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment{

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Use this instead of the constructor so the values live in the arguments bundle and survive
     * the system recreating the fragment; these keys must match the ones read in onViewCreated.
     */
    public  static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation){
        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data",model);
        bundle.putBoolean("setTranslation",setTranslation);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        if (getArguments() != null) {
            if(getArguments().getSerializable("data")!= null) {
                model = (HomeModel) getArguments().getSerializable("data");
            }
        }
        // A missing key reads as 0, and a stored -1 leaves position at its default of 0, so in
        // both cases the page has no offset.
        if (getArguments().getInt("position")!= -1) {
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imagem = view.findViewById(R.id.ivImage);

        // Shifts the page left by one view width per position, e.g. width 1080 and position 2 give
        // -2160. Posted, so that it runs once the view is laid out and its width is known.
        if(setTranslation)
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));

        // An empty url means the picture is a drawable resource id, and any other value is a path
        // under the app assets. If opening the asset fails, the error is only logged and the
        // ImageView keeps whatever the layout gives it.
        if(model.getUrl().equals("")) {
            imagem.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imagem.setImageDrawable(d);
                ims.close();
            } catch (IOException e) {
                Log.e("errorImage", "= "+ e.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
