/*
 * Holds a RecyclerView and a nested list-item binding. The two overloads differ only in the order
 * of those two parameters, so the argument order at the call site picks which one runs; either way
 * the same two fields are set.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import lists.ListItemBinding;

public final class RecyclerHolderBinding {
    public final RecyclerView recyclerView;
    public final ListItemBinding list;
    public RecyclerHolderBinding(
            LinearLayout root, ListItemBinding list,
            RecyclerView recyclerView) {
        this.list = list;
        this.recyclerView = recyclerView;
    }

    public RecyclerHolderBinding(
            LinearLayout root, RecyclerView recyclerView,
            ListItemBinding list) {
        this.recyclerView = recyclerView;
        this.list = list;
    }
}
