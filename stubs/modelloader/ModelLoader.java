package modelloader;

/** Stand-in for glide's ModelLoader under the name the holder of several kinds uses: holds glide's own loader. */
public class ModelLoader {
    public final com.bumptech.glide.load.model.ModelLoader<?, ?> loader;

    public ModelLoader(com.bumptech.glide.load.model.ModelLoader<?, ?> loader) {
        this.loader = loader;
    }
}
