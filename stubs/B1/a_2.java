package B1;

/** Stand-in for glide's DataSource (under the name the app's code uses). */
public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
