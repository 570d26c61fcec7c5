package com.global.gleam.enterprise_09.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner, which is not rebuilt here: a plain grey strip that fills
 * the banner slot. It loads and shows no ad.
 */
public class BannerView extends TextView {

    public BannerView(Context context) {
        super(context);
        setText("Banner");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
