package timing;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection's SimpleArrayMap under its obfuscated name; hands on to it. */
public class FrameClock<K, V> extends SimpleArrayMap<K, V> {
    public FrameClock(int capacity) {
        super(capacity);
    }
}
