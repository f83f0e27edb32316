package crashshield;

import java.util.Set;

/** Stand-in for the Facebook SDK's CrashShieldHandler under another name: hands on to v2.a_2. */
public final class CrashShieldHandler {
    public static final Set<Object> crashingObjects = v2.a_2.a;

    private CrashShieldHandler() {
    }

    public static void handleThrowable(Throwable error, Object owner) {
        v2.a_2.a(error, owner);
    }
}
