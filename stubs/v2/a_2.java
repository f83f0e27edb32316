package v2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Facebook SDK's CrashShieldHandler (under the name the app's code uses): classes that crashed are shut off. */
public final class a_2 {
    public static final Set<Object> a = Collections.synchronizedSet(new HashSet<>());

    private a_2() {
    }

    public static void a(Throwable error, Object owner) {
        a.add(owner);
        error.printStackTrace();
    }
}
