/*
 * Keeps link navigation inside the WebView by loading each requested URL into that same view.
 */
package com.global.gleam.enterprise_09;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewController extends WebViewClient// Web kontroller sınıfı oluşturuyoruz.
{
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        view.loadUrl(url);
        return true;
    }
}
