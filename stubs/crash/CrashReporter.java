package crash;

import java.util.Set;

/** Facebook SDK's CrashShieldHandler under another name; hands on to the stand-in v2.a_2. */
public final class CrashReporter {
    public static final Set<Object> crashedClasses = v2.a_2.a;

    private CrashReporter() {
    }

    public static void handleThrowable(Throwable error, Object owner) {
        v2.a_2.a(error, owner);
    }
}
