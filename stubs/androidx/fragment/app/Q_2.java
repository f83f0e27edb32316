package androidx.fragment.app;

import app.includes.BannerIncludeBinding;

/**
 * Stand-in for androidx.fragment's FragmentManager internals (under the name the app's code uses): its host, its
 * parent fragment and its lifecycle-callbacks dispatcher.
 */
public class Q_2 {
    /** The lifecycle-callbacks dispatcher. */
    public final BannerIncludeBinding n = new BannerIncludeBinding(this);
    /** The host. */
    public Host v;
    /** The parent fragment, or null at the top. */
    public y_2 x;
    /** The fragments waiting for an activity result or a permission result (LaunchedFragmentInfo), oldest first. */
    public final java.util.ArrayDeque<M_2> E = new java.util.ArrayDeque<>();
    /** The fragment store. */
    public final Store c = new Store();

    /** FragmentHostCallback: its activity. */
    public static class Host {
        public FragmentActivity b;
    }

    /** FragmentStore: findFragmentByWho. */
    public static class Store {
        public final java.util.Map<String, y_2> active = new java.util.HashMap<>();

        /**
         * Searches only this map; androidx also searches each active fragment's child fragment
         * managers.
         */
        public y_2 p(String who) {
            return active.get(who);
        }
    }
}
