package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentManagerImpl (obfuscated name). */
public class S_2 extends Q_2 {
}
