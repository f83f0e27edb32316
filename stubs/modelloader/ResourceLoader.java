package modelloader;

import android.content.res.Resources;
import android.net.Uri;

/** Stand-in for glide's ResourceLoader as its stream factory builds it: resource ids through the Uri loader. */
public class ResourceLoader extends ModelLoader {
    @SuppressWarnings("unchecked")
    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        super(new com.bumptech.glide.load.model.ResourceLoader<>(resources,
                (com.bumptech.glide.load.model.ModelLoader<Uri, Object>) uriLoader.loader));
    }
}
