package androidx.fragment.app;

import android.view.View;

/** Stand-in for androidx.fragment's FragmentLifecycleCallbacks (under the name the app's code uses): resumed, paused, view created. */
public abstract class L {
    public void a(y_2 fragment) {
    }

    public void b(y_2 fragment) {
    }

    public void c(Q_2 fragmentManager, y_2 fragment, View view) {
    }
}
