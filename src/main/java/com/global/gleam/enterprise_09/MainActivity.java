/*
 * Builds the home screen, with a slideshow fragment showing the home drawable above a vertical
 * lesson list. The list is read from local storage; on first run it falls back to MenuModel's
 * built-in list and saves that list. Taps on lessons and on options-menu items each start another
 * activity, passing either an int "index" extra or a String "id" extra that the target screen
 * reads. No state is kept in fields, and the list is read from storage again on every onCreate.
 */
package com.global.gleam.enterprise_09;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_09.adapter.MenuAdapter;
import com.global.gleam.enterprise_09.components.BaseActivity;
import com.global.gleam.enterprise_09.fragment.FragmentSlideShow;
import com.global.gleam.enterprise_09.localData.LocalDataSource;
import com.global.gleam.enterprise_09.model.HomeModel;
import com.global.gleam.enterprise_09.model.MenuModel;

import java.util.List;

/**
 * The launcher: the home picture above the lesson list, and the info pages in the options menu.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Only on a fresh start: after recreation the fragment manager restores the slideshow
        // itself, so adding it again would stack a second copy in homeContainer.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.homeContainer, FragmentSlideShow.newInstance(new HomeModel(R.drawable.home), 0, false))
                    .commit();
        }
        setupRecyclerView();
    }

    /**
     * The stored lesson list, or the built-in one, stored first. An open lesson opens its steps
     * with "index" = position + 1; a locked one opens the unlock tips instead.
     */
    private void setupRecyclerView() {
        List<MenuModel> menus = LocalDataSource.getMenu();
        // Null means nothing is stored yet; a stored list that is empty is kept as it is and shows
        // no rows.
        if (menus == null) {
            menus = new MenuModel().getMenus();
            LocalDataSource.setMenu(menus);
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        MenuAdapter adapter = new MenuAdapter(this, (view, position, model) -> {
            if (model.isUnlock()) {
                // The extra is one-based, so the row at position 19 opens lesson 20.
                startActivity(new Intent(this, MenuTextDetailActivity.class).putExtra("index", position + 1));
            } else {
                openPage("unlock_tips");
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setItems(menus);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_about) {
            openPage("about_us");
        } else if (id == R.id.action_privacy_policy) {
            openPage("privacy_policy");
        } else if (id == R.id.action_disclaimer) {
            openPage("disclaimer");
        } else if (id == R.id.action_unlock_tips) {
            openPage("unlock_tips");
        } else if (id == R.id.action_contact_us) {
            openPage("contact_us");
        } else {
            // Ids not listed above go to the superclass, and its result is returned instead of
            // true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void openPage(String id) {
        startActivity(new Intent(this, TextViewListActivity.class).putExtra("id", id));
    }
}
