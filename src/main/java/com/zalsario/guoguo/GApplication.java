package com.zalsario.guoguo;

import android.app.Application;

public class GApplication extends Application {
    @Override
    public void onCreate() {
        // Set before super.onCreate so crashes during it also get reported.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
        super.onCreate();
    }
}
