package modelloader;

/** Stand-in for glide's ModelCache under the name the holder of several kinds uses: holds glide's cache of that size. */
public class ModelCache {
    public final com.bumptech.glide.load.model.ModelCache<Object, Object> cache;

    public ModelCache(int size) {
        cache = new com.bumptech.glide.load.model.ModelCache<>(size);
    }
}
