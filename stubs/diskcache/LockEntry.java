package diskcache;

/** Stand-in for glide's DiskCacheWriteLocker.WriteLock (renamed): a lock and its holders. */
public class LockEntry {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public int interestedThreads;
}
