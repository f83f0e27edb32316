package modelloader;

/** Stand-in for glide's ModelLoaderFactory under the name and member the holder of several kinds overrides. */
public interface LoaderFactory {
    ModelLoader build(MultiLoaderFactory multiModelLoaderFactory);
}
