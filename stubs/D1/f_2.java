package D1;

/** Stand-in for glide's DataCacheKey (under the name the app's code uses), as a type. */
public class f_2 {
}
