package com.zalsario.guoguo;

import android.content.Context;

import java.io.PrintStream;

/** Appends uncaught exceptions to crash.log, then hands them to the handler set before. */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashReporter(Context context) {
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try (PrintStream log = new PrintStream(context.openFileOutput("crash.log", Context.MODE_APPEND))) {
            error.printStackTrace(log);
        } catch (Exception ignored) {
            // A failed report must not keep the app from ending as it would have.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
