package com.global.gleam.enterprise_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows a single HomeModel image in a plain ImageView; the constructor keeps the model in the
 * arguments too, so a fragment that the system recreates shows it again.
 */
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * For the fragment manager when it recreates this fragment; the model comes from the arguments.
     */
    public Menu2PhotoFragment(){
    }

    public Menu2PhotoFragment(HomeModel model){
        this.model = model;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);

        // Same rule as the slideshow: an empty url selects the resource id, and any other value is
        // an assets path.
        if(model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), model.getImage()));
        }else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                ims.close();
            } catch (IOException e) {
                // A failed asset read only prints the trace, so no image is set.
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
