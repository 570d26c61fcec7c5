/*
 * Binds a title and an HTML body to each item_textview row of an info page.
 */
package com.global.gleam.enterprise_09.adapter;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.global.gleam.enterprise_09.R;
import com.global.gleam.enterprise_09.WebViewController;
import com.global.gleam.enterprise_09.model.TextViewModel;

/**
 * An info page's entries: the title, and the HTML body in a WebView that keeps tapped links inside it.
 */
public class TextViewListAdapter extends BaseListAdapter<TextViewModel> {

    public TextViewListAdapter(Context context, OnItemClickListener<TextViewModel> listener) {
        super(context, R.layout.item_textview, listener);
    }

    @Override
    protected void bind(View view, TextViewModel model) {
        ((TextView) view.findViewById(R.id.tvTitle)).setText(model.getTitle());
        WebView webView = view.findViewById(R.id.webView);
        // Set on every bind, so each recycled WebView gets its own controller before new content
        // loads.
        webView.setWebViewClient(new WebViewController());
        // Both the base URL and the history URL are null; the body is loaded as text/html in
        // UTF-8.
        webView.loadDataWithBaseURL(null, model.getBody(), "text/html", "UTF-8", null);
    }
}
