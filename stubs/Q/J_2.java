package Q;

import android.view.View;

/** Stand-in for an androidx core ViewCompat helper (obfuscated name): asks for the insets again. */
public final class J_2 {
    private J_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
