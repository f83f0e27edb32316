package lifecycle;

/** Stand-in for glide's Lifecycle (renamed): adds and removes lifecycle listeners. */
public interface Registry {
    void dispatchStart(LifecycleListener listener);

    void onDetach(LifecycleListener listener);
}
