package androidx.fragment.app;

/** Stand-in for androidx.fragment's Fragment internals (under the name the app's code uses): its child fragment manager. */
public class y_2 {
    private final Q_2 childFragmentManager = new Q_2();

    /** getChildFragmentManager(). */
    public Q_2 W() {
        // Always returns a manager here; androidx throws IllegalStateException for a fragment not
        // yet attached.
        return childFragmentManager;
    }

    /** onActivityResult(): a fragment that wants results overrides it. */
    public void A0(int requestCode, int resultCode, android.content.Intent data) {
    }

    /** onRequestPermissionsResult(requestCode, permissions, grantResults): a plain fragment ignores it. */
    public void M0(int requestCode, String[] permissions, int[] grantResults) {
    }
}
