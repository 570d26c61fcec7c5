/*
 * A shared activity base that adds an ad banner when a screen asks for one.
 */
package com.global.gleam.enterprise_09.components;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.ads.BannerView;

/**
 * The activity the app's three screens extend.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the banner into the screen's bannerContainer slot.
     */
    protected void setupBanner() {
        // The calling screen's layout must hold a FrameLayout with id bannerContainer, and this
        // must run after setContentView; otherwise findViewById returns null.
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        bannerContainer.addView(new BannerView(this));
    }
}
