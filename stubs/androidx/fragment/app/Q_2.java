package androidx.fragment.app;

import app.includes.BannerIncludeBinding;

/**
 * Stand-in for androidx.fragment's FragmentManager internals (obfuscated name): its host, its
 * parent fragment and its lifecycle-callbacks dispatcher.
 */
public class Q_2 {
    /** The lifecycle-callbacks dispatcher. */
    public final BannerIncludeBinding n = new BannerIncludeBinding(this);
    /** The host. */
    public Host v;
    /** The parent fragment, or null at the top. */
    public y_2 x;

    /** FragmentHostCallback: its activity. */
    public static class Host {
        public FragmentActivity b;
    }
}
