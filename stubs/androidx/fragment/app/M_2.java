package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (obfuscated name): who asked, with which request code. */
public class M_2 {
    public String a;
    public int b;
}
