package Q;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx core's ViewCompat (under the name the app's code uses): animation and insets dispatch. */
public final class V_2 {
    public static WeakHashMap<View, Y> a = new WeakHashMap<>();

    private V_2() {
    }

    public static Y a(View view) {
        Y animator = a.get(view);
        if (animator == null) {
            animator = new Y(view);
            a.put(view, animator);
        }
        return animator;
    }

    /** The view's own handling of the insets; a plain view takes none. */
    public static m0_2 h(View view, m0_2 insets) {
        return insets;
    }

    /** Dispatches the insets to a child; a plain child takes none. */
    public static m0_2 b(View view, m0_2 insets) {
        return insets;
    }
}
