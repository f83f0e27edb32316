package Q;

import android.view.View;

/** Stand-in for androidx core's ViewPropertyAnimatorCompat (under the name the app's code uses): alpha, cancel, listener. */
public final class Y {
    private final View view;
    public Object listener;

    public Y(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    public void d(Object listener) {
        // Only stored here. Androidx sets it on the view's animator.
        this.listener = listener;
    }
}
