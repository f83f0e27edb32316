/*
 * Holds a nested list-item binding and a RecyclerView; two constructors take the same pair in
 * opposite orders and with different root types.
 */
package app.ui.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import lists.ListItemBinding;

public final class ListHeaderBinding {
    public final ListItemBinding list;
    public final RecyclerView recyclerView;
    public ListHeaderBinding(
            ViewGroup root, ListItemBinding list,
            RecyclerView recyclerView) {
        this.list = list;
        this.recyclerView = recyclerView;
    }

    /**
     * A LinearLayout root fits both overloads, so Java picks one by the order of the other two
     * arguments: (list, recyclerView) selects the first, (recyclerView, list) selects this one.
     */
    public ListHeaderBinding(
            LinearLayout root, RecyclerView recyclerView,
            ListItemBinding list) {
        this.recyclerView = recyclerView;
        this.list = list;
    }
}
