package D1;

/** Stand-in for glide's DiskCacheStrategy (under the name the app's code uses): isDataCacheable(dataSource). */
public abstract class n_2 {
    public abstract boolean c(B1.a_2 dataSource);
}
