package androidx.recyclerview.widget;

import android.view.View;

/** Stand-in for recyclerview's ViewBoundsCheck.Callback (under the name the app's code uses): parent and child edges. */
public abstract class d0_2 {
    /** The orientation kind. */
    public int a;
    /** The layout manager whose children are checked. */
    public Children b;

    public abstract int d();

    public abstract int c();

    public abstract int b(View child);

    public abstract int a(View child);

    /** getChildAt(index). */
    public interface Children {
        View v(int index);
    }
}
