package androidx.fragment.app;

/** Stand-in for androidx.fragment's LaunchedFragmentInfo (under the name the app's code uses): the fragment's who and request code. */
public final class M_2 {
    public final String a;
    public final int b;

    public M_2(String who, int requestCode) {
        a = who;
        b = requestCode;
    }
}
