/*
 * Keeps a RecyclerView, a nested list-item binding and a binding stored as footer, whose type is
 * ToolbarBinding, so code reading footer gets a ToolbarBinding; root is not stored.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;
import lists.ListItemBinding;

public final class ListWithHeaderBinding {
    public final RecyclerView recyclerView;
    public final ListItemBinding listItem;
    public final ToolbarBinding footer;
    public ListWithHeaderBinding(
            LinearLayout root, RecyclerView recyclerView,
            ListItemBinding listItem, ToolbarBinding footer) {
        this.recyclerView = recyclerView;
        this.listItem = listItem;
        this.footer = footer;
    }
}
