package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's toMutableMap under the name the code calls: a copy that keeps the order. */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
