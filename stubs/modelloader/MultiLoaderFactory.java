package modelloader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Stand-in for glide's MultiModelLoaderFactory under the name the holder of several kinds uses: hands on to glide's. */
public class MultiLoaderFactory {
    private final MultiModelLoaderFactory factory;

    public MultiLoaderFactory(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public ModelLoader buildLoader(Class<?> modelClass, Class<?> dataClass) {
        return new ModelLoader(factory.build(modelClass, dataClass));
    }
}
