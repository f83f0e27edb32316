package x2;

import java.util.ArrayDeque;

/** Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (under the name the app's code uses): keeps released locks up to a limit. */
public final class d_2 {
    private final int limit;
    private final ArrayDeque<F1.b_2> pool = new ArrayDeque<>();

    public d_2(int limit) {
        this.limit = limit;
    }

    public void q(F1.b_2 lock) {
        synchronized (pool) {
            if (pool.size() < limit) {
                pool.offer(lock);
            }
        }
    }
}
