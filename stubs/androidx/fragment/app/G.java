package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentLifecycleCallbacksHolder (obfuscated name). */
public final class G {
    public final L a;
    /** Whether the callbacks also hear child fragment managers. */
    public final boolean b;

    public G(L callbacks, boolean recursive) {
        a = callbacks;
        b = recursive;
    }
}
