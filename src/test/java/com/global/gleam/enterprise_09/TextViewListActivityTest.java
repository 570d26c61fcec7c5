/*
 * Robolectric tests of the info screen, which opens with a String "id" extra. They check the order
 * of the privacy policy entries, the placeholder entry for an unknown id, links kept inside the
 * WebView, and finishing by up and back. Bodies are checked through Robolectric's WebView shadow,
 * which records the last data and URL loaded instead of rendering them.
 */
package com.global.gleam.enterprise_09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TextViewListActivityTest {

    private static TextViewListActivity open(String id) {
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(TextViewListActivity.class, intent).setup().get();
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
    }

    private static WebView body(View row) {
        return row.findViewById(R.id.webView);
    }

    @Test
    public void thePrivacyPolicyShowsItsEntriesInOrder() {
        TextViewListActivity activity = open("privacy_policy");
        assertEquals("Privacy Policy", activity.getSupportActionBar().getTitle());
        RecyclerView list = Rows.layAll(activity.findViewById(R.id.recyclerView));
        assertEquals(20, list.getChildCount());
        // The first entry has an empty title; only its body carries text.
        assertEquals("", title(Rows.row(list, 0)));
        assertEquals("Effective date: July 14, 2020.",
                shadowOf(body(Rows.row(list, 0))).getLastLoadDataWithBaseURL().data);
        assertEquals("Information Collection And Use", title(Rows.row(list, 2)));
        assertEquals("Contact Us", title(Rows.row(list, 19)));
    }

    @Test
    public void anUnknownPageShowsThePlaceholderEntry() {
        // An id with no page is expected to give one placeholder entry, not an empty list.
        RecyclerView list = Rows.layAll(open("unknown").findViewById(R.id.recyclerView));
        assertEquals(1, list.getChildCount());
        assertEquals("Testing", title(Rows.row(list, 0)));
        assertEquals("Asd", shadowOf(body(Rows.row(list, 0))).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aTappedLinkOpensInsideTheSameWebView() {
        RecyclerView list = Rows.layAll(open("privacy_policy").findViewById(R.id.recyclerView));
        // Any row works here, since every bind sets its own controller.
        WebView webView = body(Rows.row(list, 10));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof WebViewController);
        // True means the WebView handles the link itself; the shadow then shows the link was
        // loaded in place.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/policy"));
        assertEquals("https://example.org/policy", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upAndBackFinishTheScreen() {
        TextViewListActivity up = open("about_us");
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
        TextViewListActivity back = open("about_us");
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // Other keys are not consumed and leave the screen open, so only back finishes it.
        assertFalse(back.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertFalse(back.isFinishing());
        back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
    }
}
