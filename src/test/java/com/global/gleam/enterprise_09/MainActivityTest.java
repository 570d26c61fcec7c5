/*
 * Robolectric tests of the launcher screen. They check the home picture and lesson rows after
 * launch, where taps on rows and options-menu items lead, and that a stored lesson list replaces
 * the built-in one. setup() runs create, start and resume, and Rows lays the list out before any
 * row is read. localDataSourceRules expects nothing stored, so it relies on each test starting
 * with empty storage.
 */
package com.global.gleam.enterprise_09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_09.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_09.localData.LocalDataSource;
import com.global.gleam.enterprise_09.model.HomeModel;
import com.global.gleam.enterprise_09.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView list(MainActivity activity) {
        return Rows.layAll(activity.findViewById(R.id.recyclerView));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsTheHomePictureAndTheLessons() {
        MainActivity activity = launch();
        assertEquals("Draw Expressions", activity.getSupportActionBar().getTitle());
        ImageView home = activity.findViewById(R.id.homeContainer).findViewById(R.id.ivImage);
        // getCreatedFromResId checks that the image came from R.drawable.home, not merely that
        // some image is set.
        assertEquals(R.drawable.home, shadowOf(home.getDrawable()).getCreatedFromResId());

        RecyclerView list = list(activity);
        // All 35 built-in lessons are children because layAll gives the list 100000 pixels of
        // height.
        assertEquals(35, list.getChildCount());
        View first = Rows.row(list, 0);
        assertEquals("Looking Upward", text(first, R.id.tvMainText));
        assertEquals("Draw Expression", text(first, R.id.tvSubText));
        assertEquals(View.GONE, first.findViewById(R.id.tvLock).getVisibility());
        // Rows 0 to 19 are open and rows from 20 on are locked; these checks test both sides of
        // that boundary.
        assertEquals(View.GONE, Rows.row(list, 19).findViewById(R.id.tvLock).getVisibility());
        assertEquals(View.VISIBLE, Rows.row(list, 20).findViewById(R.id.tvLock).getVisibility());
        View last = Rows.row(list, 34);
        assertEquals("Character Types", text(last, R.id.tvMainText));
        assertEquals(View.VISIBLE, last.findViewById(R.id.tvLock).getVisibility());
    }

    @Test
    public void aTranslatedSlideShiftsByItsLaidOutWidthPerPosition() {
        MainActivity activity = launch();
        // Position 2 with the flag on: after layout the slide should sit at minus twice its width,
        // for example -2160 for a width of 1080.
        Fragment slide = FragmentSlideShow.newInstance(new HomeModel(R.drawable.home), 2, true);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.homeContainer, slide).commitNow();
        // Runs pending main-looper work so the fragment's view is laid out and has a width before
        // it is read.
        ShadowLooper.idleMainLooper();
        View view = slide.getView();
        // Rules out a width of 0, which would make the expected shift 0 as well and pass
        // trivially.
        assertTrue(view.getWidth() > 0);
        assertEquals(-2f * view.getWidth(), view.getTranslationX(), 0f);
    }

    /**
     * Taps a row of a fresh launch; returns the one screen that it started.
     */
    private Intent tapRow(int position) {
        MainActivity activity = launch();
        Rows.row(list(activity), position).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A second poll that returns null proves the tap started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return started;
    }

    @Test
    public void tappingAnOpenLessonOpensItsSteps() {
        Intent started = tapRow(19);
        assertEquals(MenuTextDetailActivity.class.getName(), started.getComponent().getClassName());
        // Position 19 plus one, because the extra is one-based.
        assertEquals(20, started.getIntExtra("index", -1));
    }

    @Test
    public void tappingALockedLessonOpensTheUnlockTipsOnly() {
        // The first locked row; the check inside tapRow also proves that no lesson screen opened
        // alongside the tips.
        Intent started = tapRow(20);
        assertEquals(TextViewListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("unlock_tips", started.getStringExtra("id"));
    }

    @Test
    public void eachMenuItemOpensItsInfoPage() {
        MainActivity activity = launch();
        // The menu is read from the Toolbar because setSupportActionBar makes it host the options
        // menu.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        int[] items = {R.id.action_about, R.id.action_privacy_policy, R.id.action_disclaimer,
                R.id.action_unlock_tips, R.id.action_contact_us};
        String[] pages = {"about_us", "privacy_policy", "disclaimer", "unlock_tips", "contact_us"};
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            menu.performIdentifierAction(items[i], 0);
            // Each started intent is polled right after its action, which pairs items[i] with
            // pages[i].
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(TextViewListActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra("id"));
        }
    }

    @Test
    public void theStoredListIsWhatTheNextLaunchShows() {
        launch();
        List<MenuModel> stored = LocalDataSource.getMenu();
        assertEquals(35, stored.size());
        stored.get(0).setMainText("Stored Lesson");
        stored.get(0).setUnlock(false);
        // Stores only two entries, the first retitled and locked, so the next launch can show that
        // it reads storage instead of rebuilding the list.
        LocalDataSource.setMenu(stored.subList(0, 2));

        RecyclerView list = list(launch());
        assertEquals(2, list.getChildCount());
        assertEquals("Stored Lesson", text(Rows.row(list, 0), R.id.tvMainText));
        // A visible lock mark shows that the stored unlock flag drives the row, not the built-in
        // one.
        assertEquals(View.VISIBLE, Rows.row(list, 0).findViewById(R.id.tvLock).getVisibility());
    }

    @Test
    public void localDataSourceRules() throws InterruptedException {
        // Nothing is stored yet, so getMenu returns null rather than an empty list.
        assertNull(LocalDataSource.getMenu());
        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        // The pause makes a newly created Date differ from the first one, so equality shows the
        // first date was kept.
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
