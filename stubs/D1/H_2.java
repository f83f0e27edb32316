package D1;

import com.bumptech.glide.load.data.e_2;

/** Stand-in for glide's SourceGenerator (under the name the app's code uses): the fields its data callback reads and writes. */
public class H_2 {
    /** The decode helper. */
    public Helper a;
    /** The callback of the decode job. */
    public Callback b;
    /** The data kept for the disk cache. */
    public Object e;
    /** The load in progress. */
    public volatile H1.p_2 f;
    /** The key of the original source. */
    public f_2 g;

    /** glide's DecodeHelper: its disk cache strategy. */
    public static class Helper {
        public n_2 p;
    }

    /** glide's DataFetcherGenerator.FetcherReadyCallback. */
    public interface Callback {
        void A();

        void b(f_2 key, Exception e, e_2<?> fetcher, B1.a_2 dataSource);

        void c(B1.e_2 sourceKey, Object data, e_2<?> fetcher, B1.a_2 dataSource, f_2 originalKey);
    }
}
