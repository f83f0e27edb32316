package cachekey;

import java.security.MessageDigest;

/** Stand-in for glide's Option.CacheKeyUpdater under the name and member the holder of several kinds overrides. */
public interface CacheKeyUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
