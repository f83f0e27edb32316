package navigation;

import java.util.LinkedHashMap;

/** Stand-in for androidx navigation's NavigatorProvider (renamed): the cache of navigator names. */
public final class NavigatorRegistry {
    public static final LinkedHashMap<Class, String> nameCache = new LinkedHashMap<>();

    private NavigatorRegistry() {
    }
}
