package com.tornevo.core;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the application context for the code that has no other.
 */
public class Appx extends Application {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // appContext is null until this runs, so code that reads it earlier gets null.
        appContext = getApplicationContext();
    }
}
