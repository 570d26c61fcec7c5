/*
 * Prepares the Hawk key-value store in the application's onCreate, which runs before any activity
 * is created.
 */
package com.global.gleam.enterprise_09;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk once at start, before any LocalDataSource call.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
