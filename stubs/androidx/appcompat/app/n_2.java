package androidx.appcompat.app;

/** Stand-in for appcompat's AppCompatCallback (under the name the app's code uses): told when an action mode ends. */
public interface n_2 {
    void onSupportActionModeFinished(m.b_2 mode);
}
