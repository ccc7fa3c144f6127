/*
 * Runs under Robolectric to check that the app starts as GApplication, that MainActivity survives
 * a full create-to-destroy cycle, and that CrashReporter both writes a crash to crash.log and
 * passes it on.
 */
package com.zalsario.guoguo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLaunchesMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GApplication);
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().destroy().get().isDestroyed());
    }

    @Test
    public void crashReporterLogsAndHandsOn() throws Exception {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
        Throwable[] handedOn = new Throwable[1];
        // Swapped in before the reporter is built, because CrashReporter stores the default
        // handler in a field initializer when it is constructed.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        Application app = RuntimeEnvironment.getApplication();
        RuntimeException crash = new RuntimeException("boom");
        new CrashReporter(app).uncaughtException(Thread.currentThread(), crash);
        String log = new String(app.openFileInput("crash.log").readAllBytes());
        // printStackTrace writes the exception line, then a tab-indented frame for the innermost
        // call, which here is this test method.
        assertTrue(log.contains("RuntimeException: boom\n\tat com.zalsario.guoguo.AppTest"));
        assertSame(crash, handedOn[0]);
    }
}
