package modelloader;

/** Stand-in for glide's ModelLoaderFactory under the name and member the merged holder overrides. */
public interface LoaderFactory {
    ModelLoader build(MultiLoaderFactory multiModelLoaderFactory);
}
