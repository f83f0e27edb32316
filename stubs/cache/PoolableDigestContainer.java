package cache;

import java.security.MessageDigest;

/** Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private there): a pooled digest. */
public final class PoolableDigestContainer {
    public final MessageDigest messageDigest;

    public PoolableDigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
