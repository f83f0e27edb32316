/*
 * Wraps the single RecyclerView of a LinearLayout-rooted layout; the root is not kept.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SingleListBinding {
    public final RecyclerView recyclerView;
    public SingleListBinding(
            LinearLayout root, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
