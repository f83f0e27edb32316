package modelloader;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

/** Stand-in for glide's HttpGlideUrlLoader as its factory builds it: glide's loader over the url cache. */
public class CachingLoader extends ModelLoader {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CachingLoader(ModelCache cache, int kind) {
        super(new HttpGlideUrlLoader((com.bumptech.glide.load.model.ModelCache<GlideUrl, GlideUrl>) (com.bumptech.glide.load.model.ModelCache) cache.cache));
    }
}
