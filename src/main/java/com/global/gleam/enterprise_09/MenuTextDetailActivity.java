/*
 * Shows one numbered group of images as a vertical list, chosen by the integer extra "index" in
 * the launching Intent, and opens a tapped image in a fragment placed in the photo container.
 * onCreate inflates the layout, sets up the toolbar and reads the index into position before
 * building the list. This order lets getData see both the description TextView and the chosen
 * position. getData maps positions 1 to 35 to fixed sets of relative .webp paths, and any other
 * value to a single drawable plus a fixed label in the description. Tapping a row replaces the
 * container's content with a new PhotoFragment, and onClickClose, reached through PhotoDelegate,
 * removes it again.
 */
package com.global.gleam.enterprise_09;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.global.gleam.enterprise_09.adapter.MenuTextDetailAdapter;
import com.global.gleam.enterprise_09.components.BaseActivity;
import com.global.gleam.enterprise_09.fragment.PhotoFragment;
import com.global.gleam.enterprise_09.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the PhotoDelegate for the fragments it creates, because it passes itself into each
 * PhotoFragment, so the close handling lives here. Its state is the toolbar, the description
 * TextView, the adapter and position, and each of them is assigned during onCreate.
 */
public class MenuTextDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * The Toolbar.
     */
    public Toolbar toolbar;

    /**
     * The Text view.
     */
    TextView textView;

    /**
     * The Adapter.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * The Position.
     */
    private int position = 1;

    /**
     * Order matters here. The layout must be set before any findViewById. textView must be
     * assigned before setupRecyclerView, because getData writes to it. position must be read
     * before setupRecyclerView, because getData switches on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu_text_detail);
        // Looked up here rather than inside getData, which calls setText on this field; the lookup
        // therefore has to happen before the list is built.
        textView = findViewById(R.id.tvDesc);
        setupNavigation();
        // A missing "index" extra gives 1, the same as the field's starting value, so the first
        // group is shown. Any value outside 1 to 35 falls through to the default branch of
        // getData.
        position = getIntent().getIntExtra("index", 1);
        // Builds the adapter and fills it in one step, and also sets the description text through
        // getData.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * The close button of the step shown up close: removes it, and the list is there again.
     */
    @Override
    public void onClickClose() {
        // Looks the fragment up by its container id, so it removes whichever PhotoFragment the
        // most recent tap placed there. commit schedules the removal on the main thread instead of
        // applying it at once.
        getSupportFragmentManager().beginTransaction()
                .remove(getSupportFragmentManager().findFragmentById(R.id.photoContainer)).commit();
    }

    /**
     * Only defers to the superclass. The photo transactions in this class are never added to the
     * back stack, so back does not undo an open photo the way onClickClose does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * android.R.id.home is the up arrow enabled in setupNavigation. It closes this screen with
     * finish and returns true so the event counts as handled, while every other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the list once per onCreate and attaches the tap handling to the adapter before the
     * data is set.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the first model from getData at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each row tap builds a new PhotoFragment for the tapped model and replaces whatever the
        // photo container holds, so taps never stack more than one photo there. Inside the lambda,
        // this is the activity, and its onClickClose is what removes the fragment.
        adapter = new MenuTextDetailAdapter(this, (someView, index, model) -> {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.photoContainer, new PhotoFragment(model, this)).commit();
        });
        recyclerView.setAdapter(adapter);
        // getData also sets the description text as a side effect, so the text and the list change
        // together.
        adapter.setItems(getData());
    }


    /**
     * setSupportActionBar must come before getSupportActionBar, which otherwise has no toolbar to
     * return. The two flags show the up arrow, whose taps reach onOptionsItemSelected as
     * android.R.id.home.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Returns a new list on each call, built only from position. Cases 1 to 35 each add a fixed
     * run of relative .webp paths of the form NN_Name/screenshotMM.webp, numbered from 01 with no
     * gaps and with an empty second argument, and they leave the description empty. Every other
     * value adds one model built from a drawable resource and sets a fixed label instead. Group
     * sizes range from 4 to 16 paths.
     */
    private List<HomeModel> getData() {
        List<HomeModel> models = new ArrayList<>();
        // Stays empty for every numbered case, so the setText at the end clears any earlier
        // description; only the default branch replaces it.
        String textViewStr = "";
        // Example: position 3 gives five models, 03_Smoldering_Frustration/screenshot01.webp
        // through screenshot05.webp, plus an empty description.
        switch (position) {
            // Cases 1, 2 and 9 hold four paths each, and cases 3 to 8, 11, 13, 15 and 17 hold
            // five.
            case 1:
                models.add(new HomeModel("01_Looking_Upward/screenshot01.webp", ""));
                models.add(new HomeModel("01_Looking_Upward/screenshot02.webp", ""));
                models.add(new HomeModel("01_Looking_Upward/screenshot03.webp", ""));
                models.add(new HomeModel("01_Looking_Upward/screenshot04.webp", ""));
                // Without a break, control would fall into the next case and append that group's
                // paths as well.
                break;
            case 2:
                models.add(new HomeModel("02_Battle_Cry/screenshot01.webp", ""));
                models.add(new HomeModel("02_Battle_Cry/screenshot02.webp", ""));
                models.add(new HomeModel("02_Battle_Cry/screenshot03.webp", ""));
                models.add(new HomeModel("02_Battle_Cry/screenshot04.webp", ""));
                break;
            case 3:
                models.add(new HomeModel("03_Smoldering_Frustration/screenshot01.webp", ""));
                models.add(new HomeModel("03_Smoldering_Frustration/screenshot02.webp", ""));
                models.add(new HomeModel("03_Smoldering_Frustration/screenshot03.webp", ""));
                models.add(new HomeModel("03_Smoldering_Frustration/screenshot04.webp", ""));
                models.add(new HomeModel("03_Smoldering_Frustration/screenshot05.webp", ""));
                break;
            case 4:
                models.add(new HomeModel("04_Icy_Glare/screenshot01.webp", ""));
                models.add(new HomeModel("04_Icy_Glare/screenshot02.webp", ""));
                models.add(new HomeModel("04_Icy_Glare/screenshot03.webp", ""));
                models.add(new HomeModel("04_Icy_Glare/screenshot04.webp", ""));
                models.add(new HomeModel("04_Icy_Glare/screenshot05.webp", ""));
                break;
            case 5:
                models.add(new HomeModel("05_Baby_Face/screenshot01.webp", ""));
                models.add(new HomeModel("05_Baby_Face/screenshot02.webp", ""));
                models.add(new HomeModel("05_Baby_Face/screenshot03.webp", ""));
                models.add(new HomeModel("05_Baby_Face/screenshot04.webp", ""));
                models.add(new HomeModel("05_Baby_Face/screenshot05.webp", ""));
                break;
            case 6:
                models.add(new HomeModel("06_Sad_Contemplation/screenshot01.webp", ""));
                models.add(new HomeModel("06_Sad_Contemplation/screenshot02.webp", ""));
                models.add(new HomeModel("06_Sad_Contemplation/screenshot03.webp", ""));
                models.add(new HomeModel("06_Sad_Contemplation/screenshot04.webp", ""));
                models.add(new HomeModel("06_Sad_Contemplation/screenshot05.webp", ""));
                break;
            case 7:
                models.add(new HomeModel("07_Dreamy_Longing/screenshot01.webp", ""));
                models.add(new HomeModel("07_Dreamy_Longing/screenshot02.webp", ""));
                models.add(new HomeModel("07_Dreamy_Longing/screenshot03.webp", ""));
                models.add(new HomeModel("07_Dreamy_Longing/screenshot04.webp", ""));
                models.add(new HomeModel("07_Dreamy_Longing/screenshot05.webp", ""));
                break;
            case 8:
                models.add(new HomeModel("08_Unwelcome_Surprise/screenshot01.webp", ""));
                models.add(new HomeModel("08_Unwelcome_Surprise/screenshot02.webp", ""));
                models.add(new HomeModel("08_Unwelcome_Surprise/screenshot03.webp", ""));
                models.add(new HomeModel("08_Unwelcome_Surprise/screenshot04.webp", ""));
                models.add(new HomeModel("08_Unwelcome_Surprise/screenshot05.webp", ""));
                break;

            case 9:
                models.add(new HomeModel("09_Hopeful_Stare/screenshot01.webp", ""));
                models.add(new HomeModel("09_Hopeful_Stare/screenshot02.webp", ""));
                models.add(new HomeModel("09_Hopeful_Stare/screenshot03.webp", ""));
                models.add(new HomeModel("09_Hopeful_Stare/screenshot04.webp", ""));
                break;

            // Cases 10, 12, 14, 16, 18 and 20 hold seven paths each, the largest groups before
            // case 35.
            case 10:
                models.add(new HomeModel("10_Happy_Expectation/screenshot01.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot02.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot03.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot04.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot05.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot06.webp", ""));
                models.add(new HomeModel("10_Happy_Expectation/screenshot07.webp", ""));
                break;
            case 11:
                models.add(new HomeModel("11_Looking-Down_Tilt/screenshot01.webp", ""));
                models.add(new HomeModel("11_Looking-Down_Tilt/screenshot02.webp", ""));
                models.add(new HomeModel("11_Looking-Down_Tilt/screenshot03.webp", ""));
                models.add(new HomeModel("11_Looking-Down_Tilt/screenshot04.webp", ""));
                models.add(new HomeModel("11_Looking-Down_Tilt/screenshot05.webp", ""));
                break;
            case 12:
                models.add(new HomeModel("12_Joyfull_Shout/screenshot01.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot02.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot03.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot04.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot05.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot06.webp", ""));
                models.add(new HomeModel("12_Joyfull_Shout/screenshot07.webp", ""));
                break;
            case 13:
                models.add(new HomeModel("13_Dismay/screenshot01.webp", ""));
                models.add(new HomeModel("13_Dismay/screenshot02.webp", ""));
                models.add(new HomeModel("13_Dismay/screenshot03.webp", ""));
                models.add(new HomeModel("13_Dismay/screenshot04.webp", ""));
                models.add(new HomeModel("13_Dismay/screenshot05.webp", ""));
                break;
            case 14:
                models.add(new HomeModel("14_Profile_with_Focus/screenshot01.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot02.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot03.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot04.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot05.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot06.webp", ""));
                models.add(new HomeModel("14_Profile_with_Focus/screenshot07.webp", ""));
                break;
            case 15:
                models.add(new HomeModel("15_Exasperation/screenshot01.webp", ""));
                models.add(new HomeModel("15_Exasperation/screenshot02.webp", ""));
                models.add(new HomeModel("15_Exasperation/screenshot03.webp", ""));
                models.add(new HomeModel("15_Exasperation/screenshot04.webp", ""));
                models.add(new HomeModel("15_Exasperation/screenshot05.webp", ""));
                break;
            case 16:
                models.add(new HomeModel("16_Confident_Smile/screenshot01.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot02.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot03.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot04.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot05.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot06.webp", ""));
                models.add(new HomeModel("16_Confident_Smile/screenshot07.webp", ""));
                break;
            case 17:
                models.add(new HomeModel("17_Alarm_Call/screenshot01.webp", ""));
                models.add(new HomeModel("17_Alarm_Call/screenshot02.webp", ""));
                models.add(new HomeModel("17_Alarm_Call/screenshot03.webp", ""));
                models.add(new HomeModel("17_Alarm_Call/screenshot04.webp", ""));
                models.add(new HomeModel("17_Alarm_Call/screenshot05.webp", ""));
                break;
            case 18:
                models.add(new HomeModel("18_Goofy_Grin/screenshot01.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot02.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot03.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot04.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot05.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot06.webp", ""));
                models.add(new HomeModel("18_Goofy_Grin/screenshot07.webp", ""));
                break;
            // Case 19 holds six paths, the same count as every case from 21 through 34.
            case 19:
                models.add(new HomeModel("19_Grief_and_Misery/screenshot01.webp", ""));
                models.add(new HomeModel("19_Grief_and_Misery/screenshot02.webp", ""));
                models.add(new HomeModel("19_Grief_and_Misery/screenshot03.webp", ""));
                models.add(new HomeModel("19_Grief_and_Misery/screenshot04.webp", ""));
                models.add(new HomeModel("19_Grief_and_Misery/screenshot05.webp", ""));
                models.add(new HomeModel("19_Grief_and_Misery/screenshot06.webp", ""));
                break;
            case 20:
                models.add(new HomeModel("20_Realization_Dawns/screenshot01.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot02.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot03.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot04.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot05.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot06.webp", ""));
                models.add(new HomeModel("20_Realization_Dawns/screenshot07.webp", ""));
                break;
            // From here through case 34, each group has exactly six paths and differs only in its
            // folder prefix. A new group needs its own case number and its own break.
            case 21:
                models.add(new HomeModel("21_Expression_Gallery/screenshot01.webp", ""));
                models.add(new HomeModel("21_Expression_Gallery/screenshot02.webp", ""));
                models.add(new HomeModel("21_Expression_Gallery/screenshot03.webp", ""));
                models.add(new HomeModel("21_Expression_Gallery/screenshot04.webp", ""));
                models.add(new HomeModel("21_Expression_Gallery/screenshot05.webp", ""));
                models.add(new HomeModel("21_Expression_Gallery/screenshot06.webp", ""));
                break;
            case 22:
                models.add(new HomeModel("22_Emotion_Gallery/screenshot01.webp", ""));
                models.add(new HomeModel("22_Emotion_Gallery/screenshot02.webp", ""));
                models.add(new HomeModel("22_Emotion_Gallery/screenshot03.webp", ""));
                models.add(new HomeModel("22_Emotion_Gallery/screenshot04.webp", ""));
                models.add(new HomeModel("22_Emotion_Gallery/screenshot05.webp", ""));
                models.add(new HomeModel("22_Emotion_Gallery/screenshot06.webp", ""));
                break;
            case 23:
                models.add(new HomeModel("23_Pleased_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("23_Pleased_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("23_Pleased_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("23_Pleased_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("23_Pleased_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("23_Pleased_Expressions/screenshot06.webp", ""));
                break;
            case 24:
                models.add(new HomeModel("24_Amused_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("24_Amused_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("24_Amused_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("24_Amused_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("24_Amused_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("24_Amused_Expressions/screenshot06.webp", ""));
                break;
            case 25:
                models.add(new HomeModel("25_Excited_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("25_Excited_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("25_Excited_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("25_Excited_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("25_Excited_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("25_Excited_Expressions/screenshot06.webp", ""));
                break;
            case 26:
                models.add(new HomeModel("26_Irritated_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("26_Irritated_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("26_Irritated_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("26_Irritated_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("26_Irritated_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("26_Irritated_Expressions/screenshot06.webp", ""));
                break;
            case 27:
                models.add(new HomeModel("27_Angry_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("27_Angry_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("27_Angry_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("27_Angry_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("27_Angry_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("27_Angry_Expressions/screenshot06.webp", ""));
                break;
            case 28:
                models.add(new HomeModel("28_Surprised_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("28_Surprised_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("28_Surprised_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("28_Surprised_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("28_Surprised_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("28_Surprised_Expressions/screenshot06.webp", ""));
                break;
            case 29:
                models.add(new HomeModel("29_Frightened_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("29_Frightened_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("29_Frightened_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("29_Frightened_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("29_Frightened_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("29_Frightened_Expressions/screenshot06.webp", ""));
                break;
            case 30:
                models.add(new HomeModel("30_Sad_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("30_Sad_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("30_Sad_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("30_Sad_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("30_Sad_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("30_Sad_Expressions/screenshot06.webp", ""));
                break;
            case 31:
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("31_Mischievous_Expressions/screenshot06.webp", ""));
                break;
            case 32:
                models.add(new HomeModel("32_Alluring_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("32_Alluring_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("32_Alluring_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("32_Alluring_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("32_Alluring_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("32_Alluring_Expressions/screenshot06.webp", ""));
                break;
            case 33:
                models.add(new HomeModel("33_Tired_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("33_Tired_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("33_Tired_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("33_Tired_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("33_Tired_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("33_Tired_Expressions/screenshot06.webp", ""));
                break;
            case 34:
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot01.webp", ""));
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot02.webp", ""));
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot03.webp", ""));
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot04.webp", ""));
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot05.webp", ""));
                models.add(new HomeModel("34_Embarrassed_Expressions/screenshot06.webp", ""));
                break;
            // The largest group, with sixteen paths from screenshot01 through screenshot16.
            case 35:
                models.add(new HomeModel("35_Character_Types/screenshot01.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot02.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot03.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot04.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot05.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot06.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot07.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot08.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot09.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot10.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot11.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot12.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot13.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot14.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot15.webp", ""));
                models.add(new HomeModel("35_Character_Types/screenshot16.webp", ""));
                break;
            // Reached for 0, negative numbers and anything above 35, including any index extra
            // outside that range. It uses the drawable-resource constructor of HomeModel instead
            // of a path, so the list still has one row.
            default:
                models.add(new HomeModel(R.drawable.home));
                textViewStr = "SSSS ROLL";
                break;
        }

        // Runs for every branch, so the description always matches the current position. This is
        // why textView has to be set before getData is first called.
        textView.setText(textViewStr);
        return models;
    }
}
