package com.global.gleam.enterprise_09.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_09.PhotoDelegate;
import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.model.HomeModel;

/**
 * Shows a zoomable HomeModel image with a close button; closing is left to the PhotoDelegate. The
 * model is kept in the arguments too, so a fragment that the system recreates shows it again, and
 * then its host activity is the delegate.
 */
public class PhotoFragment extends Fragment {

    private HomeModel model;
    PhotoDelegate delegate;

    /**
     * For the fragment manager when it recreates this fragment.
     */
    public PhotoFragment(){
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate){
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        // The fragment never removes itself, and delegate must be non-null or a tap throws.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });
        // An empty url selects the resource id; otherwise the asset path is handed to the view,
        // which opens and decodes it itself.
        if(model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));
        }else{
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
