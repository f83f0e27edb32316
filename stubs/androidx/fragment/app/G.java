package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentLifecycleCallbacksHolder (under the name the app's code uses). */
public final class G {
    public final L a;
    /** Whether the callbacks also hear child fragment managers. */
    public final boolean b;

    public G(L callbacks, boolean recursive) {
        a = callbacks;
        b = recursive;
    }
}
