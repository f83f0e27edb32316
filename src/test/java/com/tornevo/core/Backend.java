package com.tornevo.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import com.tornevo.core.viewmodel.CustomViewModel;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Test helper: the backend stand-in on a data file, and waiting for the main looper. */
public final class Backend {
    private Backend() {
    }

    public static BackendServer start() throws Exception {
        return start("stubs/sample-data.json", 0);
    }

    /** Starts the stand-in on the data file and port (0: any) and points the app at it. */
    public static BackendServer start(String data, int port) throws Exception {
        BackendServer server = new BackendServer(Paths.get(data));
        // The app reads its base URL from this property, so it must be set before any view model
        // is created.
        System.setProperty(CustomViewModel.BASE_URL_SETTING, server.start(port));
        // Each test has its own Application, but the view-model factory keeps the first one it was given
        // in a static (a device has only one): forget it, so view models read this test's preferences.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        return server;
    }

    /**
     * Runs the main looper until done holds, checking about every 10 ms, and fails the test after
     * 10 seconds. The looper is idled on each round so that posted results get delivered.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
