package modelcache;

import android.util.LruCache;

/** Stand-in for glide's ModelCache (renamed): an LRU cache of the given size. */
public class ModelCache extends LruCache<Object, Object> {
    public ModelCache(int size) {
        super(size);
    }
}
