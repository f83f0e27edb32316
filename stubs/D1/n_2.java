package D1;

/** Stand-in for glide's DiskCacheStrategy (obfuscated name): isDataCacheable(dataSource). */
public abstract class n_2 {
    public abstract boolean c(B1.a_2 dataSource);
}
