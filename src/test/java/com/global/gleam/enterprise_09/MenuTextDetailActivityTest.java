/*
 * Robolectric tests of the lesson screen, which opens with an int "index" extra. They cover its
 * step list from assets, the fallback for an index with no lesson, the close-up photo fragment in
 * photoContainer and how it survives recreation, and how up and back end the screen. open returns
 * the ActivityController, so a test can recreate the activity and read the new instance with
 * get().
 */
package com.global.gleam.enterprise_09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_09.ads.BannerView;
import com.global.gleam.enterprise_09.fragment.Menu2PhotoFragment;
import com.global.gleam.enterprise_09.fragment.PhotoFragment;
import com.global.gleam.enterprise_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private static ActivityController<MenuTextDetailActivity> open(int index) {
        Intent intent = new Intent().putExtra("index", index);
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup();
    }

    private static RecyclerView list(MenuTextDetailActivity activity) {
        return Rows.layAll(activity.findViewById(R.id.recyclerView));
    }

    private static String desc(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    @Test
    public void aLessonShowsEachStepFromAssetsAndTheBanner() {
        MenuTextDetailActivity activity = open(10).get();
        RecyclerView list = list(activity);
        assertEquals(7, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            // Non-null proves that each assets path opened, since a failed load leaves the image
            // null.
            assertNotNull(((ImageView) Rows.row(list, i)).getDrawable());
        }
        assertEquals("", desc(activity));
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        // The first child of the banner slot must be the view that setupBanner added.
        assertTrue(banner.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void anIndexWithNoLessonShowsTheHomePicture() {
        // 36 is one past the 35 lessons, so the screen is expected to fall back to a single home
        // image.
        MenuTextDetailActivity activity = open(36).get();
        RecyclerView list = list(activity);
        assertEquals(1, list.getChildCount());
        ImageView image = (ImageView) Rows.row(list, 0);
        assertEquals(R.drawable.home, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("SSSS ROLL", desc(activity));
    }

    private static Fragment shown(MenuTextDetailActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.photoContainer);
    }

    private static String shownUrl(MenuTextDetailActivity activity) throws Exception {
        assertTrue(shown(activity) instanceof PhotoFragment);
        // Reads PhotoFragment's private model field by reflection to get the url it shows.
        Field model = PhotoFragment.class.getDeclaredField("model");
        model.setAccessible(true);
        return ((HomeModel) model.get(shown(activity))).getUrl();
    }

    @Test
    public void aTappedStepShowsUpCloseUntilClosedAlsoAfterRecreation() throws Exception {
        ActivityController<MenuTextDetailActivity> controller = open(35);
        // Row 11 is the twelfth step, which is why the expected path ends in screenshot12.
        Rows.row(list(controller.get()), 11).performClick();
        // Lets the tap's fragment transaction run before the container is read.
        ShadowLooper.idleMainLooper();
        assertEquals("35_Character_Types/screenshot12.webp", shownUrl(controller.get()));
        // recreate destroys and rebuilds the activity; the close-up must come back from saved
        // state with the same url.
        controller.recreate();
        // recreate produces a new activity instance, so it is fetched again from the controller.
        MenuTextDetailActivity activity = controller.get();
        assertEquals("35_Character_Types/screenshot12.webp", shownUrl(activity));

        shown(activity).getView().findViewById(R.id.closeBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shown(activity));
        // The fragment and its view must both be gone from photoContainer.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.photoContainer)).getChildCount());
    }

    @Test
    public void theSecondMenusPhotoPageComesBackAfterRecreation() {
        ActivityController<MenuTextDetailActivity> controller = open(1);
        // Puts a Menu2PhotoFragment in directly rather than by a tap, built with a constructor
        // argument; recreation must rebuild it with its image.
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.photoContainer, new Menu2PhotoFragment(new HomeModel(R.drawable.home))).commitNow();
        controller.recreate();
        ImageView photo = shown(controller.get()).getView().findViewById(R.id.photoView);
        assertEquals(R.drawable.home, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void upAndBackFinishTheScreen() {
        MenuTextDetailActivity up = open(1).get();
        // The item id that the action bar's up arrow sends.
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
        MenuTextDetailActivity back = open(1).get();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
