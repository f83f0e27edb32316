package d2;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the Facebook SDK's FacebookSdk (under the name the app's code uses): logging behaviors and its executor. */
public final class l_2 {
    public static HashSet<Object> a = new HashSet<>();
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private l_2() {
    }

    public static Executor a() {
        return EXECUTOR;
    }
}
