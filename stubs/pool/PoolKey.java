package pool;

/** Stand-in for glide's Poolable (package-private there): a key handed back to its pool. */
public interface PoolKey {
    void release();
}
