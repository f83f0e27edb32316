package F1;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Glide's DiskCacheWriteLocker.WriteLock (under the name the app's code uses): a lock and its holder count. */
public final class b_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
