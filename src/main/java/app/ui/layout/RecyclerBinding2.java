/*
 * Keeps a RecyclerView and an included bar binding, which is stored in the field named emptyState;
 * the LinearLayout root passed in is not stored.
 */
package app.ui.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.includes.ToolbarBinding;

public final class RecyclerBinding2 {
    public final ToolbarBinding emptyState;
    public final RecyclerView recyclerView;

    public RecyclerBinding2(LinearLayout rootLayout, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        this.recyclerView = recyclerView;
        this.emptyState = toolbarBinding;
    }
}
