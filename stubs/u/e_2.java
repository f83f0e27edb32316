package u;

import androidx.collection.ArrayMap;

/** Stand-in for androidx.collection's ArrayMap under its obfuscated name; hands on to ArrayMap. */
public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
