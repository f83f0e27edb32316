package D1;

/** Stand-in for glide's DataCacheKey (obfuscated name), as a type. */
public class f_2 {
}
