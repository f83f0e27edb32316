package lifecycle;

/** Stand-in for glide's LifecycleListener (renamed). */
public interface LifecycleListener {
    void onStart();
}
