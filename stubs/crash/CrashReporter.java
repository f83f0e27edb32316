package crash;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Facebook SDK's CrashShieldHandler (renamed): a class that has thrown is kept in a
 * set and its guarded code is skipped from then on.
 */
public final class CrashReporter {
    public static final Set<Class<?>> crashedClasses = Collections.synchronizedSet(new HashSet<>());
    /** The same set, under the name other callers use. */
    public static final Set<Class<?>> disabled = crashedClasses;

    private CrashReporter() {
    }

    public static void handleThrowable(Throwable throwable, Class<?> owner) {
        crashedClasses.add(owner);
    }

    public static void reportError(Throwable throwable, Class<?> owner) {
        handleThrowable(throwable, owner);
    }
}
