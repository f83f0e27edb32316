package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Facebook SDK's FacebookSdk (renamed): a feature flag and its background executor. */
public final class AppExecutors {
    public static boolean flag;
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private AppExecutors() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
