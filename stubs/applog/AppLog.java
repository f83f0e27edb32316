package applog;

import app.includes.MultiTypeHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a Timber-like logger's forest (renamed): the registered loggers, and a debug call to all of them. */
public final class AppLog {
    public static final List<MultiTypeHolder> instances = new CopyOnWriteArrayList<>();

    private AppLog() {
    }

    public static void debug() {
        MultiTypeHolder.broadcastDebug();
    }
}
