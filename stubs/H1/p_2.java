package H1;

/** Stand-in for glide's ModelLoader.LoadData (under the name the app's code uses): the source key and the fetcher. */
public class p_2 {
    public final B1.e_2 a;
    public final com.bumptech.glide.load.data.e_2<?> c;

    public p_2(B1.e_2 sourceKey, com.bumptech.glide.load.data.e_2<?> fetcher) {
        a = sourceKey;
        c = fetcher;
    }
}
