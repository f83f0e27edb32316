package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentManagerImpl (under the name the app's code uses). */
public class S_2 extends Q_2 {
}
