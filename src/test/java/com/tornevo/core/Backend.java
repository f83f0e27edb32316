package com.tornevo.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.tornevo.core.viewmodel.CustomViewModel;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Test helper: the backend stand-in with the sample data, and waiting for the main looper. */
public final class Backend {
    private Backend() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer(Paths.get("stubs/sample-data.json"));
        System.setProperty(CustomViewModel.BASE_URL_SETTING, server.start(0));
        return server;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
