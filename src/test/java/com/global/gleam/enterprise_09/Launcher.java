/*
 * Runs MainActivity through its full lifecycle in Robolectric. It prints the action bar title,
 * then one numbered line per lesson row to standard output. Rows.layAll is applied first so that
 * every row exists as a child view.
 */
package com.global.gleam.enterprise_09;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does, from its launcher activity, and prints what the screen shows.
 * Not a test: it asserts nothing, and the test command leaves it out (README: `mvn -q test -Dtest=Launcher`).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
        RecyclerView list = Rows.layAll(activity.findViewById(R.id.recyclerView));
        for (int i = 0; i < list.getChildCount(); i++) {
            // Numbering is one-based and padded to two characters, so row 0 prints as " 1.".
            StringBuilder line = new StringBuilder(String.format("%2d.", i + 1));
            print(list.getChildAt(i), line);
            System.out.println(line);
        }
    }

    private static void print(View view, StringBuilder line) {
        // Hidden subtrees are skipped, so an open lesson's GONE lock mark adds nothing to its
        // line.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // The text of every visible TextView is appended in layout order, separated by two
            // spaces.
            line.append("  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
